/*
 * Implementation of ProfileDao on androidx.room's CoroutinesRoom that builds its statement helpers
 * once in the constructor and hands the work to callables in this package. upsert and deleteAll go
 * through CoroutinesRoom.execute with the transaction flag set. getProfileAsFlow builds a flow
 * from a SELECT with no parameters on the Profile table.
 */
package com.galvimex.andbmg.data.db.profile;

import D3.v_2;

import Ea.l;

import com.google.android.gms.internal.measurement.J1_2;
import com.galvimex.andbmg.data.db.Converters;

public final class ProfileDao_Impl implements ProfileDao {

    public final Converters converters;
    public final v_2 database;
    public final ProfileDao_Impl$1 deleteAllStatement;
    public final J1_2 upsertAdapter;

    public ProfileDao_Impl(v_2 __db) {
        l.e("__db", __db);
        this.converters = new Converters();
        this.database = __db;
        this.deleteAllStatement = new ProfileDao_Impl$1(__db);
        // The upsert adapter receives both the insert adapter and the update adapter, each holding
        // this instance so it can reach converters.
        this.upsertAdapter = new J1_2(new ProfileDao_Impl$2(__db, this), 1, new ProfileDao_Impl$3(__db, this));
    }

    @Override
    public final Object upsert(Profile profile, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, new ProfileDao_Impl$upsert$2(this, profile), continuation);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, new ProfileDao_Impl$deleteAll$2(this), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getProfileAsFlow() {
        D3.C_2 statement = D3.C_2.acquire("SELECT * FROM Profile", 0);
        // Because Profile is listed as the observed table, CoroutinesRoom re-runs the callable
        // when that table changes, so an upsert or deleteAll leads to a fresh emission.
        return androidx.room.CoroutinesRoom.createFlow(database, false, new String[]{"Profile"}, new ProfileDao_Impl$getProfileAsFlow$1(this, statement));
    }

    public static final Companion Companion = new Companion(0);

    public static final class Companion {

        private Companion() {
        }

        public Companion(int marker) {
            this();
        }
    }
}
