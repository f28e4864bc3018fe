package com.galvimex.andbmg.service.pagination

import com.galvimex.andbmg.data.db.blob.BlobCache
import java.time.Instant
import kotlin.time.Duration
import kotlin.time.toKotlinDuration

// Kotlin's view of a cache entry: its decoded value and its age at a given instant.

@Suppress("UNCHECKED_CAST")
internal val <T> BlobCache.Entry<T>.value: T get() = data as T

internal fun BlobCache.Entry<*>.age(now: Instant): Duration = java.time.Duration.between(createdAt, now).toKotlinDuration()
