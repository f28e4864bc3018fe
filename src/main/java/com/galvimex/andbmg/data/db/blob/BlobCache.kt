/*
 * Returns the cached entry only if it was created at or after freshUntil; otherwise returns null.
 */
package com.galvimex.andbmg.data.db.blob

import java.time.Instant

internal suspend fun <T> DatabaseBlobCache<T>.getIfFresh(key: String, freshUntil: Instant): BlobCache.Entry<T>? {
    val entry = get(key)
    return entry?.takeIf { it.createdAt >= freshUntil }
}
