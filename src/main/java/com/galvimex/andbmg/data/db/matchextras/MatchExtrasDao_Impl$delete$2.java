/*
 * Deletes the MatchExtras row for one id as a callable. It acquires the DAO's shared DELETE
 * statement, binds the id, runs the delete inside a database transaction and then releases the
 * statement. The DAO's delete method either calls it directly or runs it on a transaction
 * dispatcher.
 */
package com.galvimex.andbmg.data.db.matchextras;

import roomdb.RoomDatabase;
import roomdb.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MatchExtrasDao_Impl$delete$2 implements Callable {
    public final MatchExtrasDao_Impl dao;
    public final String id;

    public MatchExtrasDao_Impl$delete$2(MatchExtrasDao_Impl dao, String id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        MatchExtrasDao_Impl dao = this.dao;
        SharedSQLiteStatement deleteStatement = dao.deleteStatement;
        RoomDatabase db = dao.db;
        SupportSQLiteStatement _stmt = deleteStatement.acquire();
        String id = this.id;
        // A null id throws IllegalStateException before the transaction begins.
        if(id == null) {
            throw new IllegalStateException("Cannot bind NULLABLE value 'raw' of inline class 'MatchId' to a NOT NULL column.");
        }
        _stmt.bindString(1, id);

        try {
            db.beginTransaction();

            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // The release sits in the outer finally so the shared statement is handed back even
            // when the delete or the end of the transaction throws.
            deleteStatement.release(_stmt);
        }

        return Unit.INSTANCE;
    }
}
