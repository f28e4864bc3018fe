/*
 * Writes one Match inside a transaction. The upsertion adapter inserts or updates it, and the
 * transaction is marked successful only if that call returns. endTransaction runs either way, so a
 * failure rolls the write back.
 */
package com.galvimex.andbmg.data.db.match;

import kotlin.Unit;

import java.util.concurrent.Callable;

import room.RoomDatabase;

public final class MatchDao_Impl$upsert$2 implements Callable {
    public final MatchDao_Impl dao;
    public final Match match;

    public MatchDao_Impl$upsert$2(MatchDao_Impl dao, Match match) {
        this.dao = dao;
        this.match = match;
    }

    @Override
    public final Object call() {
        MatchDao_Impl dao = this.dao;
        RoomDatabase db = dao.__db;
        RoomDatabase transactionDb = dao.__db;
        db.beginTransaction();
        try {
            dao.__upsertAdapterOfMatch.upsert(match);
            transactionDb.setTransactionSuccessful();
        } finally {
            transactionDb.endTransaction();
        }
        // Unit is returned because the suspend upsert yields no value.
        return Unit.INSTANCE;
    }
}
