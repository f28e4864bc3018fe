/*
 * Supplies the UPDATE statement for an Article row chosen by id. It binds the same eleven values
 * as the INSERT helper in $1, then the id again. Both helpers must stay in step with each other
 * and with the reader in getByIdAsFlow, which expects the same restriction names, long timestamps
 * and JSON id list.
 */
package com.galvimex.andbmg.data.db.article;

import D3.j_2;

import androidx.room.RoomDatabase;

import Ea.Intrinsics;

import H6.m_2;

import com.galvimex.andbmg.data.db.Converters;
import com.galvimex.andbmg.data.db.restriction.Restriction;

import gb.d_2;

import json.Json;

import java.time.Instant;
import java.util.List;

public final class ArticleDao_Impl$2 extends j_2 {
    public final ArticleDao_Impl this$0;

    public ArticleDao_Impl$2(RoomDatabase __db, ArticleDao_Impl dao) {
        super(__db, 0);
        this.this$0 = dao;
    }

    @Override
    public final String b() {
        // Also sets id, to the same value matched in WHERE, so the key column is written with its
        // own value.
        return "UPDATE `Article` SET `id` = ?,`title` = ?,`subtitle` = ?,`teaser` = ?,`imageUrl` = ?,`restriction` = ?,`publishedAt` = ?,`contentJson` = ?,`relatedArticleIds` = ?,`imageAlignment` = ?,`permalink` = ? WHERE `id` = ?";
    }

    /**
     * Placeholders 1 to 11 mirror the INSERT helper exactly, so the same null handling and
     * conversions apply.
     */
    @Override
    public final void d(J3.j_2 statement, Object any) {
        Article entity = (Article) any;
        Intrinsics.e("statement", statement);
        Intrinsics.e("entity", entity);
        String id = entity.id;
        if (id == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'ArticleId' to a NOT NULL column.");
        }
        statement.k(1, id);
        statement.k(2, entity.title);
        statement.k(3, entity.subtitle);
        statement.k(4, entity.teaser);
        String imageUrl = entity.imageUrl;
        if (imageUrl == null) {
            statement.u(5);
        } else {
            statement.k(5, imageUrl);
        }
        ArticleDao_Impl dao = this.this$0;
        Restriction restriction = entity.restriction;
        // Same ordinal-to-name mapping as the INSERT helper; any change here must also be made
        // there and in the reader.
        if (restriction == null) {
            statement.u(6);
        } else {
            ArticleDao_Impl.Companion companion = ArticleDao_Impl.companion;
            int ordinal = restriction.ordinal();
            String restrictionName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new m_2(0);
                }
                restrictionName = "Member";
            } else {
                restrictionName = "Registered";
            }
            statement.k(6, restrictionName);
        }
        // When the converter returns null, placeholder 7 gets the one-argument call, and the
        // reader later refuses such a row.
        Converters converters = dao.converters;
        Instant publishedAt = entity.publishedAt;
        converters.getClass();
        Long publishedAtMillis = Converters.instantToLong(publishedAt);
        if (publishedAtMillis == null) {
            statement.u(7);
        } else {
            statement.E(7, publishedAtMillis.longValue());
        }
        statement.k(8, entity.contentJson);
        Converters converters2 = dao.converters;
        List<ArticleId> list = entity.relatedArticleIds;
        converters2.getClass();
        Json json = Converters.json;
        json.getClass();
        statement.k(9, json.encodeToString(new d_2(ArticleId.Companion.serializer(), 0), list));
        statement.k(10, entity.imageAlignment);
        statement.k(11, entity.permalink);
        // The id is bound a second time for the WHERE clause.
        statement.k(12, id);
    }
}
