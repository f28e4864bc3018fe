/*
 * Binds a Blob into the three-column insert statement that BlobDao_Impl pairs with the update
 * statement in its upsert adapter.
 */
package com.galvimex.andbmg.data.db.blob;

import D3.j_2;
import D3.v_2;

import Ea.l;

// Insert half of the upsert adapter.
public final class BlobDao_Impl$2 extends j_2 {

    public final BlobDao_Impl dao;

    public BlobDao_Impl$2(v_2 database, BlobDao_Impl dao) {
        super(database, 1);
        this.dao = dao;
    }

    @Override
    public String b() {
        return "INSERT INTO `Blob` (`key`,`data`,`createdAt`) VALUES (?,?,?)";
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
        // createdAt goes through the DAO's shared Converters, the same object the read callables
        // use to turn it back into an Instant; a null from the converter takes the u(3) call
        // instead of E.
        final Long _tmp = dao.converters.instantToLong(entity.createdAt);
        if (_tmp == null) {
            statement.u(3);
        } else {
            statement.E(3, _tmp);
        }
    }
}
