/*
 * One-shot read for getByKey: runs the prepared SELECT against the DAO's database, maps at most
 * the first row to a Blob and returns null when the cursor is empty. Column positions are looked
 * up by name before reading, and createdAt passes through the DAO's Converters. The cursor is
 * closed and f() is called on the statement after every run, whether it returns or throws, so each
 * statement serves a single call.
 */
package com.galvimex.andbmg.data.db.blob;

import C5.a_2;

import D3.C_2;
import D3.v_2;

import E5.h_2;

import android.database.Cursor;

import java.time.Instant;
import java.util.concurrent.Callable;

public final class BlobDao_Impl$get$2 implements Callable {

    public final BlobDao_Impl dao;
    public final C_2 statement;

    public BlobDao_Impl$get$2(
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
            final int _cursorIndexOfKey = a_2.h(
                _cursor,
                "key"
            );
            final int _cursorIndexOfData = a_2.h(
                _cursor,
                "data"
            );
            final int _cursorIndexOfCreatedAt = a_2.h(
                _cursor,
                "createdAt"
            );
            final Blob _result;
            if (_cursor.moveToFirst()) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
                final String _tmpData;
                _tmpData = _cursor.getString(_cursorIndexOfData);
                final Instant _tmpCreatedAt;
                final Long _tmpCreatedAt_1;
                // A NULL createdAt column is handed to the converter as a null Long instead of
                // being read with getLong.
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                    _tmpCreatedAt_1 = null;
                } else {
                    _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt);
                }
                final Instant _tmp = dao.converters.longToInstant(_tmpCreatedAt_1);
                if (_tmp == null) {
                    // A Blob always carries a createdAt, so a null from the converter ends the
                    // read with an IllegalStateException rather than returning a Blob.
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp;
                }
                _result = new Blob(_tmpKey,_tmpData,_tmpCreatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            statement.f();
        }
    }
}
