/*
 * Wraps the upsert of one Campaign so CoroutinesRoom.execute can run it. It calls db.c first, then
 * db.q only if the upsert succeeds, and db.l in every case.
 */
package com.galvimex.andbmg.data.db.campaign;

import D3.v_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CampaignDao_Impl$upsert$2 implements Callable {
    public final CampaignDao_Impl dao;
    public final Campaign campaign;

    public CampaignDao_Impl$upsert$2(CampaignDao_Impl dao, Campaign campaign) {
        this.dao = dao;
        this.campaign = campaign;
    }

    @Override
    public final Object call() {
        CampaignDao_Impl dao = this.dao;
        v_2 db = dao.db;
        db.c();
        try {
            dao.upsertionAdapter.E(campaign);
            db.q();
        } finally {
            // Reached even when E throws, so the bracket opened by db.c is always closed.
            db.l();
        }
        return Unit.INSTANCE;
    }
}
