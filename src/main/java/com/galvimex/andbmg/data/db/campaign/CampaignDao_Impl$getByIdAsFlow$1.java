/*
 * Runs the prepared one-id SELECT and turns its first row into a Campaign, or null when no row
 * matches. CampaignDao_Impl hands this callable to Room's createFlow, which calls it again
 * whenever the Campaign table changes. Each emission therefore reflects the row as it is at that
 * moment, and the same query object serves every re-run.
 */
package com.galvimex.andbmg.data.db.campaign;

import C5.a_2;

import D3.C_2;

import E5.h_2;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class CampaignDao_Impl$getByIdAsFlow$1 implements Callable {
    public final CampaignDao_Impl dao;
    public final C_2 query;

    public CampaignDao_Impl$getByIdAsFlow$1(CampaignDao_Impl dao, C_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor _cursor = h_2.x(dao.db, query);
        Object _result;
        try {
            final int _cursorIndexOfId = a_2.h(_cursor, "id");
            final int _cursorIndexOfHref = a_2.h(_cursor, "href");
            final int _cursorIndexOfImageUrl = a_2.h(_cursor, "imageUrl");
            final int _cursorIndexOfSize = a_2.h(_cursor, "size");
            final int _cursorIndexOfAnalyticsId = a_2.h(_cursor, "analyticsId");
            final int _cursorIndexOfTitle = a_2.h(_cursor, "title");
            String _tmpTitle = null;
            _result = null;
            // Only the first row is read. With no row, _result stays null and the flow emits null
            // instead of failing.
            if (_cursor.moveToFirst()) {
                final String _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpHref = _cursor.getString(_cursorIndexOfHref);
                // Columns that may hold NULL are tested with isNull before reading; id, href and
                // size are read directly.
                final String _tmpImageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
                final String _tmpSize = _cursor.getString(_cursorIndexOfSize);
                final String _tmpAnalyticsId = _cursor.isNull(_cursorIndexOfAnalyticsId) ? null : _cursor.getString(_cursorIndexOfAnalyticsId);
                if (!_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _result = new Campaign(_tmpId, _tmpHref, _tmpImageUrl, _tmpSize, _tmpAnalyticsId, _tmpTitle);
            }
        } finally {
            // The cursor is closed even when reading throws, and this happens before the result is
            // returned.
            _cursor.close();
        }
        return _result;
    }

    @Override
    public final void finalize() {
        // query.f is called only when this callable itself is finalized, not after each call,
        // because every re-run of the flow reuses the same query.
        query.f();
    }
}
