/*
 * Drives a match detail screen built on the MatchData that the match service returns for
 * params.id. Match, extras, team stats and player stats are combined, debounced and turned into a
 * list of tab configs. That list is pushed through listenerRegistry, which backs the pages value.
 * On first creation, the screen closes itself after showing a parent message if no known team
 * plays in the match or the match fails to load within five seconds. A background loop refreshes
 * stats at an interval set by the match phase, and UI messages pass through a one-slot channel.
 */
package com.galvimex.andbmg.app.peltavio

import co.touchlab.kermit.Logger
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.pages.ChildPages
import com.arkivanov.decompose.router.pages.Pages
import com.arkivanov.decompose.router.pages.PagesNavigation
import com.arkivanov.decompose.router.pages.childPages
import com.arkivanov.decompose.router.pages.navigate
import com.arkivanov.decompose.router.pages.select
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.lifecycle.doOnCreate
import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent
import com.galvimex.andbmg.app.messages.MessageDisplay
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.childAppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.displayMessage
import com.galvimex.andbmg.arch.withComponentScope
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.match.BasicMatch
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.matchextras.MatchExtras
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.match.LiveStats
import com.galvimex.andbmg.service.match.MatchData
import com.galvimex.andbmg.service.match.MatchService
import com.galvimex.andbmg.service.team.TeamService
import com.galvimex.andbmg.util.decompose.collectAsFlow as asFlow
import com.galvimex.andbmg.util.time.plus
import java.time.Instant
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import util.Quadruple

/**
 * Opting in is needed for the debounce and timeout operators used below.
 */
@OptIn(FlowPreview::class)
class PeltaVioComponent(
    context: AppContext,
    val params: Params,
    service: MatchService,
    private val teamService: TeamService,
) : AppComponent<PeltaVioComponent.Params> by context.createAppComponent(), MessageDisplay {

    enum class MatchDayType { Round, League }

    data class Params(val id: MatchId)

    private val key = "match_center"

    private val logger = Logger.withTag(PeltaVioComponent::class.simpleName ?: "<unknown>")

    /**
     * Fetched once per component; every match and stats flow below derives from this object.
     */
    private val matchData: MatchData = service.getMatchData(params.id)

    private val matchFlow: StateFlow<FullMatch?> = matchData.match
    val matchState: StateFlow<FullMatch?> get() = matchFlow

    /**
     * Emits null both while the match is not loaded and when it has no extras.
     */
    private val extrasFlow: Flow<MatchExtras?> = matchFlow.map { it?.extras }

    private val tickerObservers = matchData.liveStats

    val matchItem: MatchItemComponent =
        getComponent(childAppContext("header"), MatchItemComponent.Params(params.id))

    val fohlenRadio: FohlenRadioComponent = getComponent(childAppContext("player"))

    /**
     * With capacity 1 and SUSPEND, a second showMessage suspends until the consumer receives the
     * pending one.
     */
    private val messages = Channel<UiMessage>(1, BufferOverflow.SUSPEND)

    /**
     * Stays null until the first combined emission whose match has a competition.
     */
    private val tabs = MutableStateFlow<MatchDayType?>(null)
    val tabsFlow: StateFlow<MatchDayType?> = tabs.asStateFlow()

    /**
     * Navigation source for pages; navigate and select calls on it change the child pages.
     */
    val listenerRegistry = PagesNavigation<PeltaVioConfig>()

    /**
     * A null serializer means Decompose does not save or restore the page configuration.
     */
    val pages: Value<ChildPages<PeltaVioConfig, PeltaVioPage>> = childPages(
        source = listenerRegistry,
        serializer = null,
    ) { config, childContext ->
        PeltaVioPage(
            config = config,
            context = childContext,
            onRefresh = { matchData.refresh() },
            minute = tickerObservers.map { (it as? LiveStats.Live)?.minute },
        )
    }

    init {
        withComponentScope {
            launch {
                // Collecting with no action only keeps the updates flow running for the component
                // scope's lifetime.
                matchData.updates.collect()
            }
            launch {
                // Ticker has started but its data is missing: reload the match
                val fullMatch = matchFlow.filterNotNull().first()
                val match = fullMatch.match
                if (match.tickerStart != null && match.ticker == null) {
                    matchData.refresh()
                }
            }
            launch {
                // Only a changed Match restarts the stats loop; collectLatest cancels the running
                // observeStats before starting the next.
                matchFlow.filterNotNull()
                    .distinctUntilChangedBy { it.match }
                    .collectLatest { observeStats(it.match) }
            }
        }
        // isOneTime makes the validity check and the tab pipeline start only on the first create.
        lifecycle.doOnCreate(isOneTime = true) {
            scope.launch {
                // A match is invalid when none of the known teams plays in it or it doesn't load in time
                val isInvalidMatch = matchFlow.filterNotNull()
                    .map { fullMatch ->
                        teamService.getTeams().none { team ->
                            arrayOf(fullMatch.homeTeam?.id, fullMatch.awayTeam?.id).contains(team.id)
                        }
                    }
                    .timeout(5.seconds)
                    .catch { emit(it is TimeoutCancellationException) }
                    .first()
                if (isInvalidMatch) {
                    // string resource id
                    parent?.displayMessage(2131886394)
                    close()
                }
            }
            // combine emits only after all four flows have emitted at least once, then on every
            // change.
            combine(
                matchFlow.filterNotNull(),
                extrasFlow,
                matchData.teamStats,
                matchData.playerStats,
                ::Quadruple,
            )
                .debounce(250.milliseconds)
                .onEach { data ->
                    val fullMatch = data.first
                    val extras = data.second
                    val teamStats = data.third
                    val playerStats = data.fourth
                    val hasStats = teamStats != null || playerStats != null
                    // Without a competition, both tabs and pages keep their previous values.
                    val competition = fullMatch.competition ?: return@onEach
                    tabs.update {
                        if (competition.name.equals("DFB-Pokal", ignoreCase = true)) {
                            MatchDayType.Round
                        } else {
                            MatchDayType.League
                        }
                    }
                    val now = Instant.now()
                    val match = fullMatch.match
                    // Cup matches never get a MatchDay tab, even when a match day is set.
                    val hasMatchDay = !competition.name.equals("DFB-Pokal", ignoreCase = true) && match.matchDay != null
                    val hasLineUp = match.lineUp.isNotEmpty() || extras?.lineUp != null
                    val fanInfo = extras?.fanInfo
                    val hasFanInfo = fanInfo != null &&
                        (fanInfo.warning != null || fanInfo.highlights != null || fanInfo.venue != null || fanInfo.infoUrl != null)
                    // Tab order depends on whether the match is upcoming, live or over
                    val configs = if (match.kickoff > now) {
                        buildList {
                            if (match.tickerStart != null) add(PeltaVioConfig.Ticker)
                            if (hasFanInfo) add(PeltaVioConfig.FanInfo)
                            if (hasStats) add(PeltaVioConfig.Stats)
                            if (hasLineUp) add(PeltaVioConfig.LineUp)
                            add(PeltaVioConfig.News)
                            if (hasMatchDay) add(PeltaVioConfig.MatchDay)
                        }
                    } else if (now < match.kickoff + BasicMatch.liveDuration) {
                        buildList {
                            if (match.tickerStart != null) add(PeltaVioConfig.Ticker)
                            if (hasStats) add(PeltaVioConfig.Stats)
                            if (hasLineUp) add(PeltaVioConfig.LineUp)
                            add(PeltaVioConfig.News)
                            if (hasMatchDay) add(PeltaVioConfig.MatchDay)
                            if (hasFanInfo) add(PeltaVioConfig.FanInfo)
                        }
                    } else {
                        buildList {
                            if (match.tickerStart != null) add(PeltaVioConfig.Ticker)
                            if (hasStats) add(PeltaVioConfig.Stats)
                            if (hasLineUp) add(PeltaVioConfig.LineUp)
                            add(PeltaVioConfig.News)
                            if (hasMatchDay) add(PeltaVioConfig.MatchDay)
                        }
                    }
                    // Keep the currently selected tab if it is still available
                    val currentPages = pages.value
                    // Only a created child exposes its configuration; otherwise selectedConfig is
                    // null and indexOf returns -1.
                    val selectedConfig =
                        (currentPages.items.getOrNull(currentPages.selectedIndex) as? Child.Created)?.configuration
                    // Example: if Stats is selected at index 1 and the new list drops Ticker,
                    // Stats is now at index 0 and stays selected. If Stats disappears, the first
                    // tab is selected.
                    val index = configs.indexOf(selectedConfig)
                    val selectedIndex = if (index != -1) index else 0
                    listenerRegistry.navigate { Pages(items = configs, selectedIndex = selectedIndex) }
                }
                .launchIn(scope)
        }
    }

    // Refreshes the stats repeatedly; the interval depends on the match phase
    private suspend fun observeStats(match: Match) {
        // The loop ends only when the coroutine is cancelled, by collectLatest or by the end of
        // the scope.
        while (currentCoroutineContext().isActive) {
            matchData.refreshStats()
            val now = Instant.now()
            // The phase is recomputed each round from the same match snapshot. For example, a
            // running match waits one minute between refreshes.
            val delayMinutes = when (match.phaseAt(now)) {
                BasicMatch.MatchPhase.Before -> 5
                BasicMatch.MatchPhase.Running -> 1
                BasicMatch.MatchPhase.After -> 10
            }
            delay(delayMinutes.minutes)
        }
    }

    /**
     * Selects the tab with the given config and does nothing if that tab is absent.
     */
    fun tryOpenTab(config: PeltaVioConfig) {
        scope.launch {
            // Waits until the first non-empty page list exists, so a call made before the tabs are
            // built still applies once they appear.
            val childPages = pages.asFlow().first { it.items.isNotEmpty() }
            val index = childPages.items.indexOfFirst { it.configuration == config }
            // Only the first page list is checked, so a config added in a later rebuild is not
            // selected.
            if (index == -1) return@launch
            logger.d { "Selecting index $index for config $config" }
            listenerRegistry.select(index)
        }
    }

    /**
     * Suspends while a previous message is still waiting in the channel.
     */
    override suspend fun showMessage(message: UiMessage) {
        messages.send(message)
    }

    override fun componentKey(): String = key

    /**
     * Returns the same channel that showMessage sends into, so a consumer reads messages in send
     * order.
     */
    override fun messageChannel(): Channel<UiMessage> = messages
}
