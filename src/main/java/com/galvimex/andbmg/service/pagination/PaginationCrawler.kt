/*
 * Builds one complete list for a key by following page links through a suspend fetcher, with a
 * cache read first and written after. fetch serves the cached list while it is young enough;
 * otherwise fetchFromApi walks the pages, the result is stored under the key, and on failure the
 * earlier cached list can be returned instead.
 */
package com.galvimex.andbmg.service.pagination

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.recover
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.pagination.Page
import com.galvimex.andbmg.data.db.blob.DatabaseBlobCache
import com.galvimex.andbmg.util.log.logDebug
import f4.a_2
import f4.b_2
import f4.c_2
import java.time.Clock
import kotlin.time.Duration

/**
 * Service that abstracts asynchronous fetch behaviour: automatic pagination and caching.
 * Single fetch call returns complete list, according to [config] [CacheConfig]
 */
internal class PaginationCrawler<T : Any> (
    private val key: String,
    private val fetcher: suspend (String) -> c_2<Page<T>, Throwable>,
    private val config: CacheConfig<T>,
    private val clock: Clock
) {
    /**
     * The tag uses only the first five characters of key.
     */
    private val logger = Logger.withTag("${this::class.simpleName ?: "<unknown>"}/${key.take(5)}")

    suspend fun fetch(): c_2<List<T>, Throwable> = either<Throwable, List<T>> {
        logger.d { "Fetching" }
        val cacheEntry = config.cache.get(key)
        if (cacheEntry != null) {
            // Only an age strictly below cacheFirstFor serves from cache: an entry 5 minutes old
            // with cacheFirstFor of 5 minutes goes to the API.
            if (cacheEntry.age(clock.instant()) < config.cacheFirstFor) {
                logger.d { "Serving ${cacheEntry.value.size} items from cache" }
                return@either cacheEntry.value
            }
            logger.d { "Cache stale. Continuing with API" }
        }
        fetchFromApi()
            .onRight { logger.d { "Serving ${it.size} items from API" } }
            .onRight { config.cache.put(key, it) }
            .recover { error ->
                // On API failure fall back to any cached list, even a stale one
                val cached = (if (config.fallbackToCache) cacheEntry?.value else null) ?: raise(error)
                logger.d { "Serving ${cached.size} items from cache as fallback" }
                cached
            }
            .onLeft { logger.logDebug(it) }
            .bind()
    }.fold({ a_2(it) }, { b_2(it) })

    private suspend fun fetchFromApi(): Either<Throwable, List<T>> = either {
        val items = mutableListOf<T>()
        // The first request uses key itself as the page target, and later requests use each page's
        // next link.
        var targetKey: String? = key
        while (targetKey != null) {
            // A failed page aborts the whole crawl, and any items gathered from earlier pages are
            // dropped.
            val response = this@PaginationCrawler.fetcher.invoke(targetKey).let { if (it is b_2) it.a else raise((it as a_2).a) }
            items.addAll(response.items as List<T>)
            // An empty page ends the loop even if it carries a next link, so no page after an
            // empty one is requested.
            targetKey = response.links.next.takeIf { response.items.isNotEmpty() }
        }
        items
    }

    data class CacheConfig<T : Any>(
        val cacheFirstFor: Duration,
        val cache: DatabaseBlobCache<List<T>>,
        val fallbackToCache: Boolean = true,
    )
}
