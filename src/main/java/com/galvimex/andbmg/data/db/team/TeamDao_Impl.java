/*
 * Implements TeamDao over the database handle db. Each method prepares a statement or copies its
 * input, then hands a Callable from the sibling classes to Tb.c_2.I (with a fresh
 * CancellationSignal), CoroutinesRoom.execute or CoroutinesRoom.createFlow. createFlow re-runs its
 * callable whenever the Team table changes.
 */
package com.galvimex.andbmg.data.db.team;

import D3.C_2;
import D3.v_2;

import Ea.l;

import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.TreeMap;

import ua.d_2;

import wa.c_2;

import z6.b_2;

public final class TeamDao_Impl implements TeamDao {
    public static final Companion Companion = new Companion(0);
    public final v_2 db;
    public final J1_2 upsertAdapter;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }

    public TeamDao_Impl(v_2 __db) {
        l.e("__db", __db);
        this.db = __db;
        // inserts new rows, falls back to the update statement for existing ones
        this.upsertAdapter = new J1_2(new TeamDao_Impl$1(__db, 1), 1, new TeamDao_Impl$2(__db, 0));
    }

    @Override
    public Object getById(String str, kotlin.coroutines.Continuation suspendContinuation) {
        TreeMap treeMap = C_2.G;
        C_2 acquire = b_2.b(1, "SELECT * FROM Team WHERE id = ?");
        // A null id throws here, before any callable is created.
        if (str == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'TeamId' to a NOT NULL column.");
        }
        acquire.k(1, str);
        return Tb.c_2.I(this.db, new CancellationSignal(), new TeamDao_Impl$getById$2(this, acquire), suspendContinuation);
    }

    @Override
    public Object getBySourceAndId(String str, String str2, kotlin.coroutines.Continuation suspendContinuation) {
        TreeMap treeMap = C_2.G;
        // the source picks which id column is matched: strapi, dfl or dfb
        C_2 acquire = b_2.b(6, "\n        SELECT * FROM Team\n        WHERE CASE \n            WHEN ? = \"strapi\" THEN id = ?\n            WHEN ? = \"dfl\" THEN dflId = ?\n            WHEN ? = \"dfb\" THEN dfbId = ?\n        END\n    ");
        // Each CASE branch has its own pair of placeholders, so the source goes to positions 1, 3
        // and 5 and the id to 2, 4 and 6. For source "dfl" and id "X", only the second branch
        // applies, and the filter becomes dflId = "X".
        acquire.k(1, str);
        acquire.k(2, str2);
        acquire.k(3, str);
        acquire.k(4, str2);
        acquire.k(5, str);
        acquire.k(6, str2);
        return Tb.c_2.I(this.db, new CancellationSignal(), new TeamDao_Impl$getBySourceAndId$2(this, acquire), suspendContinuation);
    }

    @Override
    public Object upsert(java.util.List teams, kotlin.coroutines.Continuation continuation) {
        // The caller's list is copied before the callable is built; true tells
        // CoroutinesRoom.execute to run the callable inside a transaction.
        return androidx.room.CoroutinesRoom.execute(db, true, new TeamDao_Impl$upsert$2(this, new java.util.ArrayList(teams)), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getAllAsFlow() {
        C_2 statement = b_2.b(0, "SELECT * FROM Team");
        return androidx.room.CoroutinesRoom.createFlow(db, false, new String[]{"Team"}, new TeamDao_Impl$getAllAsFlow$1(this, statement));
    }
}
