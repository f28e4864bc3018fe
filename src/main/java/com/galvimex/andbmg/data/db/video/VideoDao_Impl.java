/*
 * VideoDao_Impl implements VideoDao over one database. upsert runs a write callable through
 * CoroutinesRoom.execute in a transaction. getByIdAsFlow builds a one-parameter SELECT and wraps
 * its mapping callable in CoroutinesRoom.createFlow.
 */
package com.galvimex.andbmg.data.db.video;

import D3.v_2;

import Ea.l;

import com.google.android.gms.internal.measurement.J1_2;

public final class VideoDao_Impl implements VideoDao {
    public static final Companion Companion = new Companion(0);
    public final v_2 __db;
    public final J1_2 __upsertAdapterOfVideo;

    public VideoDao_Impl(v_2 db) {
        l.e("__db", db);
        this.__db = db;
        // The adapter pairs the INSERT binder with the UPDATE binder, both built on the same
        // database.
        this.__upsertAdapterOfVideo = new J1_2(new VideoDao_Impl$1(db, 1), 1, new VideoDao_Impl$2(db, 0));
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public final Object upsert(Video entity, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new VideoDao_Impl$upsert$2(this, entity), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getByIdAsFlow(VideoId id) {
        D3.C_2 statement = D3.C_2.acquire("SELECT * FROM Video WHERE id = ?", 1);
        statement.bindString(1, id.raw);
        // Observing the Video table makes the flow rerun the query whenever that table changes,
        // for example after an upsert.
        return androidx.room.CoroutinesRoom.createFlow(__db, false, new String[]{"Video"}, new VideoDao_Impl$getByIdAsFlow$1(this, statement));
    }
}
