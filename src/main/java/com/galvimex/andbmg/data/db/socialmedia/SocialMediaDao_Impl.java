/*
 * Room DAO over one database. The constructor builds an upsert adapter from an insert binding and
 * an update binding. upsert runs that adapter inside a transaction through CoroutinesRoom.execute,
 * and getByIdAsFlow returns a flow that re-runs a select whenever the SocialMedia table changes.
 */
package com.galvimex.andbmg.data.db.socialmedia;

import D3.v_2;

import Ea.l;

import com.google.android.gms.internal.measurement.J1_2;

public final class SocialMediaDao_Impl implements SocialMediaDao {
    public static final Companion Companion = new Companion(0);
    public final v_2 database;
    public final J1_2 upsertAdapter;

    public static final class Companion {
        public Companion(final int n) {
            this();
        }

        private Companion() {
        }
    }

    public SocialMediaDao_Impl(final v_2 database) {
        l.e("__db", database);
        this.database = database;
        final SocialMediaDao_Impl$1 socialMediaDao_Impl$1 = new SocialMediaDao_Impl$1(database, 1);
        // The insert binding is built with kind 1 and the update binding with kind 0. upsert$2
        // calls E on the combined object.
        this.upsertAdapter = new J1_2(socialMediaDao_Impl$1, 1, new SocialMediaDao_Impl$2(database, 0));
    }

    @Override
    public final Object upsert(SocialMedia entity, kotlin.coroutines.Continuation continuation) {
        // The true argument asks Room to run the callable in a transaction; the result is
        // delivered through continuation.
        return androidx.room.CoroutinesRoom.execute(database, true, new SocialMediaDao_Impl$upsert$2(this, entity), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getByIdAsFlow(SocialMediaId id) {
        D3.C_2 statement = D3.C_2.acquire("SELECT * FROM SocialMedia WHERE id = ?", 1);
        // id.raw fills the single placeholder, so a null id throws NullPointerException here.
        statement.bindString(1, id.raw);
        return androidx.room.CoroutinesRoom.createFlow(database, false, new String[]{"SocialMedia"}, new SocialMediaDao_Impl$getByIdAsFlow$1(this, statement));
    }
}
