/*
 * Declares Article storage: a suspending upsert and a Flow observing one article by id.
 */
package com.galvimex.andbmg.data.db.article;

public interface ArticleDao {
    Object upsert(Article article, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    kotlinx.coroutines.flow.Flow<Article> getByIdAsFlow(ArticleId id);
}
