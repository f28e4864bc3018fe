package com.galvimex.andbmg.data.db.article;

/**
 * Declares no members; ArticleDao_Impl supplies its own adapters and query callables.
 */
public interface ArticleDao {
}
