/*
 * Implements CampaignDao on the Room runtime. Writes go through an adapter built from the INSERT
 * and UPDATE classes. Reads bind the id into a one-argument SELECT and wrap its callable in a flow
 * that watches the Campaign table.
 */
package com.galvimex.andbmg.data.db.campaign;

import D3.v_2;

import com.google.android.gms.internal.measurement.J1_2;

public final class CampaignDao_Impl implements CampaignDao {
    public static final Companion Companion = new Companion();
    public final v_2 db;
    public final J1_2 upsertionAdapter;

    public CampaignDao_Impl(v_2 db) {
        this.db = db;
        upsertionAdapter = new J1_2(new CampaignDao_Impl$1(db, 1), 1, new CampaignDao_Impl$2(db, 0));
    }

    public static final class Companion {
        private Companion() {}
    }

    @Override
    public final Object upsert(Campaign entity, kotlin.coroutines.Continuation continuation) {
        // The true argument asks Room to run the callable in a transaction; the call suspends
        // until the upsert finishes.
        return androidx.room.CoroutinesRoom.execute(db, true, new CampaignDao_Impl$upsert$2(this, entity), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getByIdAsFlow(CampaignId id) {
        // A new statement is acquired on each call and handed to the callable, which keeps it for
        // every re-run of the flow.
        D3.C_2 statement = D3.C_2.acquire("SELECT * FROM Campaign WHERE id = ?", 1);
        statement.bindString(1, id.raw);
        // The flow watches only the Campaign table and emits null when no campaign has this id.
        return androidx.room.CoroutinesRoom.createFlow(db, false, new String[]{"Campaign"}, new CampaignDao_Impl$getByIdAsFlow$1(this, statement));
    }
}
