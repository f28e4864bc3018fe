/*
 * Runs the prepared COUNT query for MatchDao_Impl and returns the first column of the first row,
 * or 0 if no row comes back.
 */
package com.galvimex.andbmg.data.db.match;

import android.database.Cursor;

import java.util.concurrent.Callable;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import util.CommonUtils;

public final class MatchDao_Impl$countMatchesBetweenDates$2 implements Callable {
    public final MatchDao_Impl dao;
    public final RoomSQLiteQuery query;

    public MatchDao_Impl$countMatchesBetweenDates$2(MatchDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        RoomDatabase db = this.dao.__db;
        RoomSQLiteQuery query = this.query;
        Cursor cursor = CommonUtils.query(db, query);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
