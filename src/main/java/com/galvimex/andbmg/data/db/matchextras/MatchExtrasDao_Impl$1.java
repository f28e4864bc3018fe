/*
 * Supplies the shared DELETE statement that removes the MatchExtras row whose matchId equals its
 * single bound argument.
 */
package com.galvimex.andbmg.data.db.matchextras;

import roomdb.RoomDatabase;
import roomdb.SharedSQLiteStatement;

public final class MatchExtrasDao_Impl$1 extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        String query = "DELETE FROM MatchExtras WHERE matchId = ?";
        return query;
    }

    public MatchExtrasDao_Impl$1(RoomDatabase __db) {
        super(__db);
    }
}
