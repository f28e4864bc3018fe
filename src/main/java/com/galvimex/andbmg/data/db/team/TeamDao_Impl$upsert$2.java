/*
 * Runs upsertAdapter.D on the copied list between db.c and db.l. db.q is reached only when D
 * returns without throwing, and db.l runs in finally on every path.
 */
package com.galvimex.andbmg.data.db.team;

import D3.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import qa.z_2;

public final class TeamDao_Impl$upsert$2 implements Callable {
    public final ArrayList entities;
    public final TeamDao_Impl dao;

    public TeamDao_Impl$upsert$2(TeamDao_Impl dao, ArrayList entities) {
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        v_2 db = this.dao.db;
        db.c();
        try {
            this.dao.upsertAdapter.D(this.entities);
            db.q();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.l();
        }
    }
}
