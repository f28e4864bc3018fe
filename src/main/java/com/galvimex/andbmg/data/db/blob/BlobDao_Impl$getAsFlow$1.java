/*
 * Query callable behind getAsFlow: each call runs the prepared SELECT, maps the first row to a
 * Blob or returns null for an empty result, and closes the cursor. Rows are read the same way as
 * in the getByKey callable, but the statement is kept across calls and f() is called on it only
 * from finalize.
 */
package com.galvimex.andbmg.data.db.blob;

import C5.a_2;

import D3.C_2;
import D3.v_2;

import E5.h_2;

import android.database.Cursor;

import java.time.Instant;
import java.util.concurrent.Callable;

public final class BlobDao_Impl$getAsFlow$1 implements Callable {

    public final BlobDao_Impl dao;
    public final C_2 statement;

    public BlobDao_Impl$getAsFlow$1(
        BlobDao_Impl dao,
        C_2 statement
    ) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Object call() {
        v_2 roomDatabase = dao.database;

        final Cursor _cursor = h_2.x(
            roomDatabase,
            statement
        );
        try {
            final int _cursorIndexOfKey = a_2.h(_cursor, "key");
            final int _cursorIndexOfData = a_2.h(_cursor, "data");
            final int _cursorIndexOfCreatedAt = a_2.h(_cursor, "createdAt");
            final Blob _result;
            if (_cursor.moveToFirst()) {
                final Instant _tmpCreatedAt;
                final Long _tmpCreatedAt_1;
                // A NULL createdAt is passed on as a null Long so the converter decides; a null
                // Instant back from it is rejected below with an IllegalStateException.
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt_1 = null;
                } else {
                    _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt);
                }
                final Instant _tmp = dao.converters.longToInstant(_tmpCreatedAt_1);
                if (_tmp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp;
                }
                // Key and data are read only after createdAt has been converted, so a createdAt
                // failure throws before any string column is read.
                _result = new Blob(
                    _cursor.getString(_cursorIndexOfKey),
                    _cursor.getString(_cursorIndexOfData),
                    _tmpCreatedAt
                );
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    // The flow re-runs this query, so the statement is only released once the callable is collected.
    @Override
    public void finalize() {
        statement.f();
    }
}
