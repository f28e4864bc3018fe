/*
 * Turns paged feed data into a list of row configurations that drives a child list, adding ads, a
 * league table row, a loading row and an empty-state row. The component gets its pagination for
 * the given feed type, and after the lifecycle is created it rebuilds the rows each time the pages
 * flow emits. Converted pages are cached by page index, so reset clears that cache before
 * reloading. Both loadMore and reset run in the component scope and report a failure as a
 * snackbar.
 */
package com.galvimex.andbmg.app.feed

import co.touchlab.kermit.Logger
import com.arkivanov.essenty.lifecycle.doOnCreate
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.arch.listnav.ListNavigation
import com.galvimex.andbmg.arch.listnav.createChildStack
import com.galvimex.andbmg.data.promo.Promo
import com.galvimex.andbmg.service.ad.AdService
import com.galvimex.andbmg.service.ad.insertAdsIntoList
import com.galvimex.andbmg.service.feed.DefaultFeedService
import com.galvimex.andbmg.service.feed.FeedItem
import com.galvimex.andbmg.service.feed.FeedService
import com.galvimex.andbmg.service.feed.FeedType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import result.Failure

class FeedComponent(
    context: AppContext,
    internal val params: Params,
    feedService: FeedService,
    private val adService: AdService,
) : AppComponent<FeedComponent.Params> by createAppComponent(context) {

    private val logger = params.type?.let { Logger.withTag("${FeedComponent::class.simpleName ?: "<unknown>"}/$it") }
        ?: Logger.withTag("${FeedComponent::class.simpleName ?: "<unknown>"}")

    /**
     * The service passed in must be a DefaultFeedService, otherwise this cast throws during
     * construction.
     */
    internal val pagination = (feedService as DefaultFeedService).getFeed(params.type)

    val listNavigation = ListNavigation<FeedConfig>()

    val childList = createChildStack(
        listNavigation,
        { emptyList() },
        { config, componentContext -> config.createChild(this, componentContext) },
    )

    /**
     * Keyed by page index; an entry is only dropped when reset clears the whole map.
     */
    private val pageCache = mutableMapOf<Int, List<FeedConfig>>()

    private suspend fun updateList() {
        val items = buildList {
            // getOrPut converts each page index once, so an already cached index keeps its earlier
            // rows even if that page's items change.
            val list = pagination.pages.value.flatMapIndexed { index, page ->
                pageCache.getOrPut(index) {
                    // Only the first page gets special ad settings: true for a Managed feed and a
                    // Small promo size for a Categorized feed; every later page gets false and
                    // null.
                    val config = FirstAdConfig(
                        index == 0 && params.type is FeedType.Managed,
                        if (index == 0 && params.type is FeedType.Categorized) Promo.Size.Small else null,
                    )
                    // Items that match none of the first four cases are treated as surveys.
                    val items = page.items.map<Any?, FeedConfig> { item ->
                        when (item) {
                            is FeedItem.Article -> FeedConfig.Article(item.id)
                            is FeedItem.Campaign -> FeedConfig.Campaign(item.id)
                            is FeedItem.Video -> FeedConfig.Video(item.id)
                            is FeedItem.SocialMedia -> FeedConfig.SocialMedia(item.id)
                            else -> FeedConfig.Survey((item as FeedItem.Survey).id)
                        }
                    }
                    // Ads from adService are mixed into the page's rows, and each ad becomes an Ad
                    // row keyed by its id.
                    items.insertAdsIntoList<FeedConfig>(
                        adService,
                        5,
                        firstAd = config,
                    ) { FeedConfig.Ad(it!!.id) }
                }
            }.withPopularHeader()

            addAll(list)
            // A loading row is shown while another page can still be fetched
            if (pagination.nextPage() != null) {
                add(FeedConfig.Loading())
            }
            // This checks the whole list being built, so NoContent appears only when there are no
            // rows and no next page.
            if (isEmpty()) {
                add(FeedConfig.NoContent())
            }
        }
        listNavigation.navigate { items }
    }

    // Managed feeds show the league table after the first two items
    private fun List<FeedConfig>.withPopularHeader(): List<FeedConfig> {
        if (params.type is FeedType.Managed) {
            // For example, [A, B, C] becomes [A, B, LeagueTable, C] and [A] becomes [A,
            // LeagueTable]. An empty Managed feed still gets the table, so it never shows
            // NoContent.
            return buildList {
                addAll(this@withPopularHeader.take(2))
                add(FeedConfig.LeagueTable())
                addAll(this@withPopularHeader.drop(2))
            }
        }
        return this
    }

    fun loadMore(): Job = componentScope.launch {
        logger.d { "Starting to load more" }
        val result = pagination.loader.loadNext()
        if (result is Failure<*>) {
            // The failure's error is cast to Throwable before it is shown.
            fireSnackThrowable(result.error as Throwable)
        }
        logger.d { "Finished loading more" }
    }

    fun reset(): Job = componentScope.launch {
        logger.d { "Reset" }
        pageCache.clear()
        val result = pagination.reset()
        if (result is Failure<*>) {
            fireSnackThrowable(result.error as Throwable)
        }
    }

    init {
        with(lifecycle) {
            // The flow is collected only on the first create, and it lives as long as
            // componentScope.
            doOnCreate(isOneTime = true) {
                pagination.pages.onEach {
                    updateList()
                }.launchIn(componentScope)
            }
        }
    }

    data class Params(val type: FeedType)
}
