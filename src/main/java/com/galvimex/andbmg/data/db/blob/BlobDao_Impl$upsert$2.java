/*
 * Runs one Blob upsert on the DAO's database: the write goes through insertionAdapter between c()
 * and l(), with q() reached only if E returns without throwing, and the result is Unit.
 */
package com.galvimex.andbmg.data.db.blob;

import D3.v_2;

import java.util.concurrent.Callable;

import qa.z_2;

public final class BlobDao_Impl$upsert$2 implements Callable {

    public final BlobDao_Impl dao;
    public final Blob blob;

    public BlobDao_Impl$upsert$2(
        BlobDao_Impl dao,
        Blob blob
    ) {
        this.dao = dao;
        this.blob = blob;
    }

    @Override
    public Object call() {
        v_2 roomDatabase = dao.database;

        roomDatabase.c();
        try {
            dao.insertionAdapter.E(blob);
            roomDatabase.q();
            return kotlin.Unit.INSTANCE;
        } finally {
            roomDatabase.l();
        }
    }
}
