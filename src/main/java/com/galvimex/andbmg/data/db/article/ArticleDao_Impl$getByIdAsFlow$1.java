/*
 * Runs the lookup query behind ArticleDao_Impl.getByIdAsFlow and turns the first row, if there is
 * one, into an Article. Column positions are found by name. Nullable columns are checked before
 * reading, and stored forms are turned back into values: restriction names into enum constants,
 * the long timestamp into an Instant through Converters, and the JSON text into a list of
 * ArticleId. The Flow built on this callable runs it again whenever the Article table changes, so
 * one query object serves every run.
 */
package com.galvimex.andbmg.data.db.article;

import C5.a_2;

import androidx.room.RoomSQLiteQuery;

import E5.h_2;

import Ea.Intrinsics;

import android.database.Cursor;

import com.galvimex.andbmg.data.db.Converters;
import com.galvimex.andbmg.data.db.restriction.Restriction;

import gb.d_2;

import json.Json;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.Callable;

public final class ArticleDao_Impl$getByIdAsFlow$1 implements Callable {
    public final ArticleDao_Impl this$0;
    public final RoomSQLiteQuery $statement;

    public ArticleDao_Impl$getByIdAsFlow$1(ArticleDao_Impl dao, RoomSQLiteQuery statement) {
        this.this$0 = dao;
        this.$statement = statement;
    }

    /**
     * Returns null when the query finds no row; otherwise only the first row is read. The cursor
     * is closed in the finally block on every path, including when a conversion throws.
     */
    @Override
    public final Object call() {
        ArticleDao_Impl dao = this.this$0;
        Converters converters = dao.converters;
        RoomSQLiteQuery query = this.$statement;
        Cursor cursor = h_2.x(dao.db, query);
        Object result;
        try {
            // Indices are looked up by column name, so they do not depend on the column order
            // SELECT * returns.
            int idIndex = a_2.h(cursor, "id");
            int titleIndex = a_2.h(cursor, "title");
            int subtitleIndex = a_2.h(cursor, "subtitle");
            int teaserIndex = a_2.h(cursor, "teaser");
            int imageUrlIndex = a_2.h(cursor, "imageUrl");
            int restrictionIndex = a_2.h(cursor, "restriction");
            int publishedAtIndex = a_2.h(cursor, "publishedAt");
            int contentJsonIndex = a_2.h(cursor, "contentJson");
            int relatedArticleIdsIndex = a_2.h(cursor, "relatedArticleIds");
            int imageAlignmentIndex = a_2.h(cursor, "imageAlignment");
            int permalinkIndex = a_2.h(cursor, "permalink");
            boolean hasRow = cursor.moveToFirst();
            List list = null;
            result = null;
            if (hasRow) {
                String id = cursor.getString(idIndex);
                ArticleId.Companion companion = ArticleId.Companion;
                Intrinsics.e("raw", id);
                String title = cursor.getString(titleIndex);
                String subtitle = cursor.getString(subtitleIndex);
                String teaser = cursor.getString(teaserIndex);
                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                Restriction restriction;
                // Reverses the writers' mapping by name. Registered and Member are accepted, NULL
                // gives null, and any other text throws IllegalArgumentException.
                if (cursor.isNull(restrictionIndex)) {
                    restriction = null;
                } else {
                    String restrictionName = cursor.getString(restrictionIndex);
                    Intrinsics.d("getString(...)", restrictionName);
                    if (restrictionName.equals("Registered")) {
                        restriction = Restriction.Registered;
                    } else {
                        if (!restrictionName.equals("Member")) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                                    .concat(restrictionName));
                        }
                        restriction = Restriction.Member;
                    }
                }
                // A NULL column gives a null Long. If Converters returns null, the row is refused,
                // because publishedAt is required.
                Long publishedAtMillis = cursor.isNull(publishedAtIndex) ? null : Long.valueOf(cursor.getLong(publishedAtIndex));
                converters.getClass();
                Instant publishedAt = Converters.longToInstant(publishedAtMillis);
                if (publishedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                String contentJson = cursor.getString(contentJsonIndex);
                String relatedArticleIdsJson;
                if (cursor.isNull(relatedArticleIdsIndex)) {
                    relatedArticleIdsJson = null;
                } else {
                    relatedArticleIdsJson = cursor.getString(relatedArticleIdsIndex);
                }
                // Decodes the JSON with the same serializer pairing the writers use. A NULL column
                // leaves list null, and the check below then throws.
                if (relatedArticleIdsJson != null) {
                    Json json = Converters.json;
                    json.getClass();
                    list = (List) json.decodeFromString(new d_2(ArticleId.Companion.serializer(), 0), relatedArticleIdsJson);
                    result = list;
                }
                if (list == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.galvimex.andbmg.`data`.db.article.ArticleId>', but it was NULL.");
                }
                String imageAlignment = cursor.getString(imageAlignmentIndex);
                String permalink = cursor.getString(permalinkIndex);
                result = new Article(id, title, subtitle, teaser, imageUrl, restriction, publishedAt, contentJson, list,
                        imageAlignment, permalink);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Releases the query only when this callable is garbage-collected, because the Flow may call
     * call() many times.
     */
    @Override
    public final void finalize() {
        this.$statement.release();
    }
}
