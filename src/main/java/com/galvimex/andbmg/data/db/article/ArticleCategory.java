package com.galvimex.andbmg.data.db.article;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The article feed's categories, in the order of their chips; slug is the path segment of the categorized feed.
 */
public enum ArticleCategory {
    All("all"),
    Professionals("professionals"),
    U23("u23"),
    Women("women"),
    Youth("youth"),
    Esports("esports"),
    Cfp("cfp");

    public static final EnumEntries<ArticleCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String slug;

    ArticleCategory(String slug) {
        this.slug = slug;
    }

    public final String getSlug() {
        return slug;
    }
}
