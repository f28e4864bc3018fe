/*
 * Query body for getBySourceAndId. It runs the six-parameter CASE statement and returns the first
 * matching row as a Team, or null. The cursor is closed and statement.f runs in finally, so the
 * statement serves one call only.
 */
package com.galvimex.andbmg.data.db.team;

import C5.a_2;

import D3.C_2;

import E5.h_2;

import Ea.l;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class TeamDao_Impl$getBySourceAndId$2 implements Callable {
    public final TeamDao_Impl dao;
    public final C_2 statement;

    public TeamDao_Impl$getBySourceAndId$2(TeamDao_Impl dao, C_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor query = h_2.x(this.dao.db, this.statement);
        try {
            int columnIndexOrThrow = a_2.h(query, "id");
            int columnIndexOrThrow2 = a_2.h(query, "name");
            int columnIndexOrThrow3 = a_2.h(query, "shortName");
            int columnIndexOrThrow4 = a_2.h(query, "iconUrl");
            int columnIndexOrThrow5 = a_2.h(query, "dflId");
            int columnIndexOrThrow6 = a_2.h(query, "dfbId");
            Team team = null;
            // A source other than "strapi", "dfl" or "dfb" matches no CASE branch, which yields
            // NULL in SQL. No row then passes the WHERE, and null is returned. If several rows
            // share a dflId or dfbId, only the first one the cursor gives is used.
            if (query.moveToFirst()) {
                String string = query.getString(columnIndexOrThrow);
                TeamId.Companion companion = TeamId.Companion;
                l.e("raw", string);
                team = new Team(string, query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
            }
            return team;
        } finally {
            query.close();
            this.statement.f();
        }
    }
}
