/*
 * Suspend-style access to blobs by key: a one-shot read, a flow that observes the key, and an
 * upsert.
 */
package com.galvimex.andbmg.data.db.blob;

public interface BlobDao {
    Object getByKey(String key, kotlin.coroutines.Continuation<? super Blob> continuation);

    kotlinx.coroutines.flow.Flow<Blob> observeByKey(String key);

    Object upsert(Blob blob, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
