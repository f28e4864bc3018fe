package com.galvimex.andbmg.data.db.blob;

import D3.F_2;
import D3.v_2;

// Prepared statement that deletes a blob by its key.
public final class BlobDao_Impl$1 extends F_2 {

    public BlobDao_Impl$1(v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // The single placeholder takes the blob key.
        return "DELETE FROM Blob WHERE `key` = ?";
    }
}
