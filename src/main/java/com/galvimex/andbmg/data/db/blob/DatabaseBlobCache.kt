/*
 * Persists values as encoded text blobs through BlobDao, timestamps each write with the injected
 * clock, and decodes them on read.
 */
package com.galvimex.andbmg.data.db.blob

import java.time.Clock

internal class DatabaseBlobCache<T>(
    private val dao: BlobDao,
    private val encoder: @JvmSuppressWildcards (T) -> String?,
    private val decoder: @JvmSuppressWildcards (String) -> T,
    private val clock: Clock
) {

    suspend fun get(
        key: String
    ): BlobCache.Entry<T>? {
        val blob = dao.getByKey(key) ?: return null
        // A decoding failure counts as a miss, so an unreadable row returns null.
        val decoded = runCatching { decoder(blob.data) }.getOrNull() ?: return null
        return BlobCache.Entry(
            blob.key,
            blob.createdAt,
            decoded
        )
    }

    suspend fun put(
        key: String,
        value: T
    ) {
        // A null encoding skips the write and leaves any existing row untouched.
        val encoded = encoder(value) ?: return

        val blob = Blob(
            key,
            encoded,
            clock.instant()
        )
        dao.upsert(blob)
    }
}
