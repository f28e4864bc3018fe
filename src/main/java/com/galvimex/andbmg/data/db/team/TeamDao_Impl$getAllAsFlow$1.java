/*
 * Query body for getAllAsFlow. Each call runs the shared "SELECT * FROM Team" statement and turns
 * every cursor row into a Team, giving an empty list when the table is empty. The statement is
 * kept for the life of this object, because the Flow may invoke call again whenever the Team table
 * changes.
 */
package com.galvimex.andbmg.data.db.team;

import C5.a_2;

import D3.C_2;

import E5.h_2;

import Ea.l;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TeamDao_Impl$getAllAsFlow$1 implements Callable {
    public final TeamDao_Impl dao;
    public final C_2 statement;

    public TeamDao_Impl$getAllAsFlow$1(TeamDao_Impl dao, C_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        // statement.f runs here rather than at the end of call, because the same statement serves
        // every call.
        this.statement.f();
    }

    @Override
    public final Object call() {
        Cursor query = h_2.x(this.dao.db, this.statement);
        try {
            // Columns are found by name once per call, so a different column order in the table
            // does not shift the reads below.
            int columnIndexOrThrow = a_2.h(query, "id");
            int columnIndexOrThrow2 = a_2.h(query, "name");
            int columnIndexOrThrow3 = a_2.h(query, "shortName");
            int columnIndexOrThrow4 = a_2.h(query, "iconUrl");
            int columnIndexOrThrow5 = a_2.h(query, "dflId");
            int columnIndexOrThrow6 = a_2.h(query, "dfbId");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.getString(columnIndexOrThrow);
                TeamId.Companion companion = TeamId.Companion;
                l.e("raw", string);
                arrayList.add(new Team(string, query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
