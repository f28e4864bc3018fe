/*
 * Builds one paginated feed per feed type, each backed by the network API and a database blob
 * cache. getFeed picks the request path from the type, then creates a Pagination that loads pages
 * through fetchPage and stores them as JSON blobs for up to seven days. fetchPage turns thrown API
 * errors into a Left, logs only the non-retriable ones, and converts a successful response into a
 * page of feed items. All paginations run in one shared coroutine scope.
 */
package com.galvimex.andbmg.service.feed

import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.either
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.feed.FeedApi
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.pagination.Page
import com.galvimex.andbmg.api.toFailureResult
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.blob.DatabaseBlobCache
import com.galvimex.andbmg.service.pagination.Pagination
import com.galvimex.andbmg.util.log.logError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import java.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// The feed items' own (sealed) serializer: FeedItem is a Java interface, which a reified lookup takes as open polymorphic.
@Suppress("UNCHECKED_CAST")
private val feedItems = ListSerializer(FeedItem.Companion.INSTANCE.serializer() as KSerializer<FeedItem>)

class DefaultFeedService @JvmOverloads constructor(
    private val api: FeedApi,
    private val blobDao: BlobDao,
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val clock: Clock = Clock.systemDefaultZone(),
) : FeedService {

    // A SupervisorJob keeps one failing child coroutine from cancelling the others, so a failed
    // load in one feed leaves the other feeds running.
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    // Memoizes paginations by FeedType, so repeated calls with an equal type return the same
    // instance and its loaded state.
    private val paginations = mutableMapOf<FeedType, Pagination<FeedItem>>()

    override fun getFeed(type: FeedType): Pagination<FeedItem> {
        return paginations.getOrPut(type) {
            // For example, a Match type with matchId 42 gives /apis/v1/matches/42/content_feed.
            val path: String = when (type) {
                is FeedType.Managed -> "/apis/v1/content_feeds/managed"
                is FeedType.Categorized -> "/apis/v1/content_feeds/categorized/${type.category.slug}"
                is FeedType.Match -> "/apis/v1/matches/${type.matchId}/content_feed"
            }

            Pagination(
                scope = scope,
                initialUrl = path,
                loader = { fetchPage(it) },
                config = Pagination.CacheConfig(
                    cacheLifetime = 7.toDuration(DurationUnit.DAYS),
                    cache = DatabaseBlobCache(
                        blobDao,
                        { Json.encodeToString(feedItems, it) },
                        { Json.decodeFromString(feedItems, it) },
                        clock,
                    )
                )
            )
        }
    }

    // A failure at any step stays in the Left, and the page conversion runs only after the request
    // has succeeded.
    private suspend fun fetchPage(path: String): Either<Throwable, Page<FeedItem>> = either {
        Either.catch {
            api.fetchFeed(path)
        }.onLeft {
            if (!it.isRetriable()) {
                Logger.logError(it)
            }
        }.toFailureResult().flatMap {
            it.toPageWithConverter(FeedItemConverter::convert)
        }.bind()
    }
}
