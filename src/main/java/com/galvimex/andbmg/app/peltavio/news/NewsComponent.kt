/*
 * Serves as the match news tab component. It builds a feed sub-component for one match, exposes
 * the sponsor for the news tab slot, and logs a screen view on each resume once the match data is
 * known. Every AppComponent member is forwarded to a default component created from the same
 * context. That default component therefore supplies the lifecycle, coroutine scope, logger and
 * navigation used here.
 */
package com.galvimex.andbmg.app.peltavio.news

import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.app.feed.FeedComponent
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.withBaseContext
import com.galvimex.andbmg.data.buildMatchAnalyticsParams
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.feed.FeedType
import com.galvimex.andbmg.service.sponsor.SponsorService
import deeplink.UrlParserHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tracking.ComponentTracker

class NewsComponent(
    context: AppContext,
    params: Params,
    sponsorService: SponsorService,
) : AppComponent<NewsComponent.Params> {

    /**
     * Declared before the init blocks and the logger delegate so that lifecycle, scope and
     * createLogger have a target when they are first touched during construction.
     */
    private val defaultComponent = context.createAppComponent<Any?>()

    init {
        ComponentTracker.onCreated(NewsComponent::class.simpleName ?: "<unknown>")
    }

    val feedComponent: FeedComponent

    /**
     * Lazy, so the logger is built through defaultComponent only on the first sendEvent call.
     */
    private val analyticsLogger: AnalyticsLogger by createLogger(this)

    private val feedScreenName = "match_news_feed"

    /**
     * Only exposed here; nothing in this class collects it.
     */
    val sponsorFlow = sponsorService.getSponsorAsFlow(SponsorService.Slot.TabNews)

    init {
        // The feed is keyed by the raw match id, so it shows that match's items under this
        // component's base context.
        feedComponent = getComponent(
            withBaseContext(context),
            FeedComponent.Params(FeedType.Match(params.matchId.raw)),
        )

        // Sends a screen view once the match is available, on every resume.
        lifecycle.doOnResume {
            // A new coroutine is launched on each resume. Several resumes before the match arrives
            // each send their own event once it does.
            getComponentScope().launch {
                // Suspends until the flow emits a non-null match. If the flow completes without
                // one, first() throws NoSuchElementException inside the launched coroutine.
                val gameStateUnwrapped = params.fullMatch.filterNotNull().first()
                analyticsLogger.sendEvent("screen_view", gameStateUnwrapped.buildMatchAnalyticsParams())
            }
        }
    }

    override fun getScreenClass(): String = defaultComponent.getScreenClass()

    override val screenName: String = "match_news"

    /**
     * Returns the feed's name, which differs from screenName ("match_news").
     */
    override fun getScreenId(): String = feedScreenName

    override fun getConfigStore() = defaultComponent.getConfigStore()

    override fun getPreferences() = defaultComponent.getPreferences()

    override fun getRepository() = defaultComponent.getRepository()

    override fun getNavigator() = defaultComponent.getNavigator()

    override fun getBaseContext(): AppContext = defaultComponent.getBaseContext()

    override fun getComponentScope() = defaultComponent.getComponentScope()

    override fun getSubComponentHolder() = defaultComponent.getSubComponentHolder()

    override fun close() {
        defaultComponent.close()
    }

    override suspend fun handleMessage(message: UiMessage) {
        defaultComponent.handleMessage(message)
    }

    override fun goBack() {
        defaultComponent.goBack()
    }

    override fun navigateTo(config: MainConfig) {
        defaultComponent.navigateTo(config)
    }

    override fun resolveUri(uri: UrlParserHolder) = defaultComponent.resolveUri(uri)

    override fun createLogger(context: AnalyticsContext): Lazy<AnalyticsLogger> {
        return defaultComponent.createLogger(context)
    }

    override fun getScope(): Ra.B_2 {
        return defaultComponent.getScope()
    }

    override val lifecycle get() = defaultComponent.lifecycle

    data class Params(
        val matchId: MatchId,
        val fullMatch: Flow<FullMatch?>,
    )
}
