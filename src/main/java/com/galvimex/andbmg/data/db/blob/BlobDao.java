package com.galvimex.andbmg.data.db.blob;

/**
 * Declares no methods. The queries exist only on BlobDao_Impl.
 */
public interface BlobDao {
}
