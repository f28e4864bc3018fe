/*
 * ArticleDao on Room. upsert runs a transactional callable through CoroutinesRoom.execute.
 * getByIdAsFlow binds the id into a one-argument SELECT and wraps the reader in a Flow that
 * observes the Article table. The callables share this instance's Converters and database.
 */
package com.galvimex.andbmg.data.db.article;

import androidx.room.RoomDatabase;

import Ea.Intrinsics;

import com.google.android.gms.internal.measurement.J1_2;
import com.galvimex.andbmg.data.db.Converters;

public final class ArticleDao_Impl implements ArticleDao {
    public static final Companion companion = new Companion(0);
    public final Converters converters;
    public final RoomDatabase db;
    public final J1_2 upsertAdapter;

    public ArticleDao_Impl(RoomDatabase __db) {
        Intrinsics.e("__db", __db);
        this.converters = new Converters();
        this.db = __db;
        // Combines the INSERT helper and the UPDATE helper into the adapter the upsert callable
        // uses.
        this.upsertAdapter = new J1_2(new ArticleDao_Impl$1(__db, this), 1, new ArticleDao_Impl$2(__db, this));
    }

    @Override
    public final Object upsert(Article article, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, new ArticleDao_Impl$upsert$2(this, article), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getByIdAsFlow(ArticleId id) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Article WHERE id = ?", 1);
        // Binds the raw string of the id to the single placeholder.
        query.bindString(1, id.raw);
        return androidx.room.CoroutinesRoom.createFlow(db, false, new String[]{"Article"}, new ArticleDao_Impl$getByIdAsFlow$1(this, query));
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
