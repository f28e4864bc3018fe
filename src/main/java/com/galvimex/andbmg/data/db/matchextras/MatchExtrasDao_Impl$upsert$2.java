/*
 * Writes one MatchExtras entity through the DAO's upsertion adapter inside a database transaction,
 * commits only when the upsert returns without throwing, and yields Unit.
 */
package com.galvimex.andbmg.data.db.matchextras;

import roomdb.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MatchExtrasDao_Impl$upsert$2 implements Callable {
    public final MatchExtrasDao_Impl dao;
    public final MatchExtras entity;

    public MatchExtrasDao_Impl$upsert$2(MatchExtrasDao_Impl dao, MatchExtras entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        MatchExtrasDao_Impl dao = this.dao;
        RoomDatabase db = dao.db;
        db.beginTransaction();

        try {
            dao.upsertAdapter.upsert(entity);
            db.setTransactionSuccessful();
        } finally {
            // endTransaction in finally rolls back when setTransactionSuccessful was not reached.
            db.endTransaction();
        }

        return Unit.INSTANCE;
    }
}
