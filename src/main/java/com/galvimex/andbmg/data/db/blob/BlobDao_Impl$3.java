/*
 * Binds a Blob into the update statement paired with the insert in the upsert adapter, rewriting
 * all three columns of the row that has the same key.
 */
package com.galvimex.andbmg.data.db.blob;

import D3.j_2;
import D3.v_2;

import Ea.l;

// Update half of the upsert adapter.
public final class BlobDao_Impl$3 extends j_2 {

    public final BlobDao_Impl dao;

    public BlobDao_Impl$3(v_2 database, BlobDao_Impl dao) {
        super(database, 0);
        this.dao = dao;
    }

    @Override
    public String b() {
        return "UPDATE `Blob` SET `key` = ?,`data` = ?,`createdAt` = ? WHERE `key` = ?";
    }

    @Override
    public void d(
        final J3.j_2 statement,
        final Object item
    ) {
        final Blob entity = (Blob) item;
        l.e("statement", statement);
        l.e("entity", entity);
        statement.k(1, entity.key);
        statement.k(2, entity.data);
        final Long _tmp = dao.converters.instantToLong(entity.createdAt);
        if (_tmp == null) {
            statement.u(3);
        } else {
            statement.E(3, _tmp);
        }
        // The fourth placeholder is the WHERE key, bound to the same value as the SET key, so an
        // update never moves a row to a different key.
        statement.k(4, entity.key);
    }
}
