/*
 * Builds the UI state for a single match list item and passes all other component duties to a
 * delegate. On construction it fetches MatchData for the given id from the match service. It
 * merges that data's match flow and live-stats flow into one StateFlow, choosing Upcoming, Live or
 * Finished from the kind of stats present. That flow is shared eagerly in the component scope, so
 * it runs before anyone collects it. Navigation, lifecycle, storage, logging and scope members
 * forward to a DefaultAppComponent built from the base context.
 */
package com.galvimex.andbmg.app.home.matchselection.matchitem

import N1.f_2
import R4.d_2
import U4.e_2
import a4.m_2
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.DefaultAppComponent
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.onResume
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.service.match.DefaultMatchData
import com.galvimex.andbmg.service.match.LiveStats
import com.galvimex.andbmg.service.match.MatchData
import com.galvimex.andbmg.service.match.MatchService
import f4.c_2
import h4.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MatchItemComponent(
    baseContext: AppContext,
    params: Params,
    @JvmField val config: Config,
    service: MatchService,
) : AppComponent<MatchItemComponent.Params> {

    /**
     * This must be initialized before the init block, because the uiState and onResume setup there
     * read componentScope, which this delegate provides.
     */
    private val appComponent: DefaultAppComponent<Any?> = baseContext.createAppComponent()

    val matchData: MatchData
    val uiState: StateFlow<UiState?>

    init {
        // Falls back to a fixed placeholder when the class has no simple name; when the id is set,
        // it is appended after a slash.
        val componentClass = MatchItemComponent::class.simpleName ?: "<unknown>"
        if (params.id != null) {
            h_2.B.H0("$componentClass/${params.id}")
        } else {
            h_2.B.H0(componentClass)
        }

        matchData = service.getMatchData(params.id)
        // Both casts require the service to return a DefaultMatchData, or construction throws
        // ClassCastException. combine emits only once each source has emitted, then recomputes on
        // every later emission from either.
        uiState = combine<FullMatch?, LiveStats?, UiState?>(
            (matchData as DefaultMatchData).matchFlow,
            (matchData as DefaultMatchData).liveStats,
        ) { match, stats ->
            when {
                // Without a match the state stays null, even if stats have already arrived.
                match == null -> null
                // Absent stats select Upcoming. For example, a ticketSaleId of "42" yields a
                // callback that navigates to PeltaVio("42"), while a missing id leaves
                // ticketsCallback null.
                stats == null -> UiState.Upcoming(
                    fullMatch = match,
                    canAddToCalendar = !match.match.isIncomplete,
                    ticketsCallback = match.extras?.ticketSaleId
                        ?.let { id -> { openPeltaVio(id) } },
                )
                stats is LiveStats.Live -> UiState.Live(
                    fullMatch = match,
                    score = stats.score,
                    liveMinute = stats.liveMinute,
                    isHalfTime = stats.isHalfTime,
                )
                // Any other LiveStats subtype reaches the else branch and throws inside the shared
                // flow.
                stats is LiveStats.Finished -> UiState.Finished(
                    fullMatch = match,
                    score = stats.score,
                    halftimeScore = stats.halftimeScore,
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }.stateIn(componentScope, SharingStarted.Eagerly, null)

        // On resume, launches a coroutine in componentScope that stays suspended while it collects
        // the orientation flow.
        onResume { componentScope.launch { resumeMatchObservers() } }
    }

    /**
     * Serves as the Upcoming tickets callback; the navigation itself goes through appComponent.
     */
    fun openPeltaVio(id: String) {
        navigateTo(MainConfig.PeltaVio(id))
    }

    override val screenName: String
        get() = appComponent.screenName

    /**
     * The delegate's result is cast to Boolean, so a non-Boolean result throws ClassCastException.
     */
    override suspend fun handleMessage(message: UiMessage): Boolean =
        appComponent.handleMessage(message) as Boolean

    override fun goBack() {
        appComponent.goBack()
    }

    override fun navigateTo(config: MainConfig) {
        appComponent.navigateTo(config)
    }

    override fun resolveUri(uriHolder: Y4.d_2): c_2<*, *> =
        appComponent.resolveUri(uriHolder)

    override fun createLogger(context: AnalyticsContext): qa.h_2<com.galvimex.andbmg.arch.analytics.AnalyticsLogger> =
        appComponent.createLogger(context)

    override fun getBaseContext(): AppContext =
        appComponent.context.baseContext

    override fun getComponentScope(): CoroutineScope =
        appComponent.componentScope

    override val lifecycle: T4.d_2
        get() = appComponent.context.lifecycle

    override fun close() {
        appComponent.close()
    }

    override fun getPreferences(): d_2 = appComponent.context.getPreferences()

    override fun getStorage(): d_2 = appComponent.context.getStorage()

    override fun getClock(): m_2 = appComponent.getClock()

    override fun getTracker(): z4.f_2 = appComponent.context.getTracker()

    override fun getMessageBus(): e_2 = appComponent.context.getMessageBus()

    override fun getScreenId(): String = appComponent.getScreenId()

    override fun getScreenTitle(): String = appComponent.getScreenTitle()

    override fun getScope(): Ra.B_2 = appComponent.context.scope

    data class Params(val id: MatchId)

    /**
     * Every state carries the FullMatch; only Live and Finished add a score, which is copied from
     * the matching LiveStats subtype.
     */
    sealed interface UiState {
        val fullMatch: FullMatch

        data class Upcoming(
            override val fullMatch: FullMatch,
            val canAddToCalendar: Boolean,
            val ticketsCallback: (() -> Unit)?,
        ) : UiState

        /**
         * liveMinute may be null and is passed through unchanged from LiveStats.Live.
         */
        data class Live(
            override val fullMatch: FullMatch,
            val score: Match.Result,
            val liveMinute: Int?,
            val isHalfTime: Boolean,
        ) : UiState

        /**
         * halftimeScore is nullable, as it is in LiveStats.Finished.
         */
        data class Finished(
            override val fullMatch: FullMatch,
            val score: Match.Result,
            val halftimeScore: Match.Result?,
        ) : UiState
    }
}
