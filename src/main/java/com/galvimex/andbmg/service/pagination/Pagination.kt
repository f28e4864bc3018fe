package com.galvimex.andbmg.service.pagination

import arrow.core.Either
import arrow.core.raise.either
import com.galvimex.andbmg.api.pagination.LinkHeader
import com.galvimex.andbmg.api.pagination.Page
import com.galvimex.andbmg.data.db.blob.DatabaseBlobCache
import com.galvimex.andbmg.data.db.blob.getIfFresh
import com.galvimex.andbmg.util.SharedDeferred
import f4.a_2
import f4.b_2
import f4.c_2
import h4.d_2
import h4.h_2
import h4.j_2
import java.time.Clock
import kotlin.time.toJavaDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Utilities for handling paginated data that can be loaded from server or cache.
 *
 * @param scope Used internally for running operations.
 * @param initialUrl URL of the first page to be loaded.
 * @param loader Operation that loads data for a page with a provided URL.
 * @param config This enables the caching of the first page (the one for the [initialUrl]) and loading it from cache
 * when loading from the server fails.
 */
class Pagination<T>(
    scope: CoroutineScope,
    private val initialUrl: String,
    loader: suspend (url: String) -> Either<Throwable, Page<T>>,
    private val config: CacheConfig<T>?,
) {
    private val clock = Clock.systemDefaultZone()

    /**
     * The tag holds only the first 8 characters of the URL.
     */
    private val logger = h_2.B.H0("${Pagination::class.simpleName ?: "<unknown>"}/${initialUrl.take(8)}")

    private val state = MutableStateFlow(emptyList<Page<T>>())
    val pages = state.asStateFlow()

    data class CacheConfig<T> internal constructor(
        val cacheLifetime: kotlin.time.Duration,
        internal val cache: DatabaseBlobCache<List<T>>,
    )

    private val deferred = SharedDeferred(scope) {
        either loading@{
            val initialUrl = nextUrl()
                ?: return@loading LoadResult.NoMorePages

            val loaded = loader(initialUrl)

            // Try to load from cache if we have issues getting data from the server.
            if (loaded is Either.Left) conditionalLoadFromCache(url = initialUrl)

            // Put into cache if we have successfully loaded data from the server (and response is successful).
            if (loaded is Either.Right) putIntoCache(url = initialUrl, data = loaded.value.items as List<T>)

            // On failure bind() ends the block with the Left, so no page is appended and any
            // cached page set just before stays as the only page.
            state.update { pages -> pages + loaded.bind() }

            LoadResult.Loaded
        }
    }

    val started = deferred.started

    /** Loads the page after the last one, as the feed's "load more" asks for it. */
    val loader = Loader()

    inner class Loader {
        suspend fun loadNext(): c_2<LoadResult, Throwable> = deferred.await().fold({ a_2(it) }, { b_2(it) })
    }

    fun nextPage() = nextUrl()

    // The initial URL when nothing is loaded yet, no URL once the last page came back empty.
    private fun nextUrl() = state.value.lastOrNull()
        .let { last -> if (last == null) initialUrl else if (last.items.isNotEmpty()) last.links.next else null }

    @Suppress("UNCHECKED_CAST")
    private suspend fun conditionalLoadFromCache(url: String) {
        // Only the first page is cached; later pages always come from the server.
        if (config == null || url != initialUrl) return

        val now = clock.instant()
        // The cutoff is now minus the lifetime; with a 10-minute lifetime it lies 10 minutes
        // before now.
        val beginning = now - config.cacheLifetime.toJavaDuration()

        val fromCache = config.cache.getIfFresh(url, beginning)

        if (fromCache != null) {
            val page = Page<T>(
                fromCache.value as List<T>,
                LinkHeader(null, null)
            )

            if ((logger.z as d_2).a <= j_2.Debug) {
                logger.x0(j_2.Debug, logger.A, "Loaded $url from cache", null)
            }

            // The cached page has no next link, so the following load finds no URL and returns
            // NoMorePages.
            state.value = listOf(page)
        }
    }

    private suspend fun putIntoCache(url: String, data: List<T>) {
        if (config != null && url == initialUrl) {
            if ((logger.z as d_2).a <= j_2.Debug) {
                logger.x0(j_2.Debug, logger.A, "Put $url into cache", null)
            }
            config.cache.put(url, data)
        }
    }

    suspend fun reset(): c_2<LoadResult, Throwable> {
        deferred.job?.cancel()
        deferred.job = null
        // Pages are cleared before awaiting so the new load starts again from initialUrl.
        state.value = emptyList()

        return loader.loadNext()
    }

    sealed interface LoadResult {
        data object NoMorePages : LoadResult

        data object Loaded : LoadResult
    }
}
