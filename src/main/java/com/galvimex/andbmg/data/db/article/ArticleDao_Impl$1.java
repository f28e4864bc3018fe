/*
 * Supplies the INSERT statement for Article rows and binds one Article to its eleven placeholders,
 * in the order the SQL lists the columns. Nullable fields get a one-argument call with just the
 * index when null. restriction is stored by name, publishedAt as a long from Converters, and
 * relatedArticleIds as JSON text. ArticleDao_Impl pairs this with the UPDATE helper in $2 to build
 * its upsert adapter.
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

public final class ArticleDao_Impl$1 extends j_2 {
    public final ArticleDao_Impl this$0;

    public ArticleDao_Impl$1(RoomDatabase __db, ArticleDao_Impl dao) {
        super(__db, 1);
        this.this$0 = dao;
    }

    @Override
    public final String b() {
        return "INSERT INTO `Article` (`id`,`title`,`subtitle`,`teaser`,`imageUrl`,`restriction`,`publishedAt`,`contentJson`,`relatedArticleIds`,`imageAlignment`,`permalink`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder numbers follow the column list in b(). Reordering either one without the other
     * puts values into the wrong columns.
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
        // The name is chosen by ordinal: 0 gives Registered, 1 gives Member, and any other ordinal
        // throws. The reader matches these names, so reordering or adding Restriction constants
        // changes what is stored or makes the write throw.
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
        // When Converters returns null for publishedAt, placeholder 7 gets the one-argument call
        // used for every null here.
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
        // The id list is encoded with Converters.json and ArticleId's serializer, the same pairing
        // getByIdAsFlow uses to decode it.
        Converters converters2 = dao.converters;
        List<ArticleId> list = entity.relatedArticleIds;
        converters2.getClass();
        Json json = Converters.json;
        json.getClass();
        statement.k(9, json.encodeToString(new d_2(ArticleId.Companion.serializer(), 0), list));
        statement.k(10, entity.imageAlignment);
        statement.k(11, entity.permalink);
    }
}
