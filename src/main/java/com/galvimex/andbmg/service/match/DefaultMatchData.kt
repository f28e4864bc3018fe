package com.galvimex.andbmg.service.match

import arrow.core.Either
import arrow.core.raise.either
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.api.match.MatchStatsDto
import com.galvimex.andbmg.api.match.TickerEventDto
import com.galvimex.andbmg.api.requireBody
import com.galvimex.andbmg.api.requireBodyList
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.match.Proximity
import com.galvimex.andbmg.service.team.TeamService
import com.galvimex.andbmg.util.log.logError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Keeps the state of the match `matchId`. Both `matchFlow` and the ticker state are filled from
 * `matchService`, `matchApi` and the blob cache. Network refreshes run only while `updates` or
 * `orientation` is being collected.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DefaultMatchData(
    internal val matchId: String,
    private val scope: CoroutineScope,
    internal val matchService: MatchService,
    private val matchApi: MatchApi,
    internal val teamService: TeamService,
    private val blobDao: BlobDao,
    private val config: Config
) : MatchData {
    /**
     * The last ticker DTO list, fetched or read from the cache. It is null before the first
     * success, and `buildTickerEvents` treats null as an empty list.
     */
    private var tickerEventDtos: List<TickerEventDto>? = null

    /**
     * An event that `buildTickerEvents` keeps appending until a fetched list supersedes it.
     */
    private var pendingTicker: TickerEventDto? = null

    /**
     * The current `TickerEventBuilder` run. Each rebuild cancels the previous run, so only the
     * newest event list is processed. It is also cancelled when observers drop to zero.
     */
    internal var tickerJob: Job? = null

    internal val logger = Logger.withTag("${DefaultMatchData::class.simpleName ?: "<unknown>"}/$matchId")

    /**
     * Eagerly sharing starts collection at construction. This lets `matchFlow.value` be read
     * without subscribers; it is null until the first emission.
     */
    override val matchFlow = matchService.getFullMatchAsFlow(matchId)
        .stateIn(scope, SharingStarted.Eagerly, null)

    // Ticker events built from the fetched DTOs, null until the first build
    internal val tickerEventsState = MutableStateFlow<List<TickerEvent>?>(null)

    /**
     * This recomputes whenever the match, the events or the live minute changes. Each emission
     * also triggers `fetchStats`, and its stored result flows back in through `matchStats`.
     * Upstream stays active for 5 s after the last subscriber leaves, and replay 1 hands late
     * subscribers the latest value.
     */
    override val liveStats = combine(matchFlow, tickerEventsState, getLiveMinuteAsFlow()) { match, events, minute ->
        computeLiveStats(match, events, minute)
    }
        .onEach { fetchStats() }
        .shareIn(scope, SharingStarted.WhileSubscribed(5.seconds), replay = 1)

    // Its subscription count tells whether the match is being observed
    private val matchObservers = MutableStateFlow(Unit)

    /**
     * Only transitions between observed and unobserved pass `distinctUntilChanged`. Losing
     * observers stops any ticker build in progress.
     */
    internal val hasMatchObservers = matchObservers.subscriptionCount
        .mapLatest { it > 0 }
        .distinctUntilChanged()
        .onEach { observed ->
            if (!observed) {
                tickerJob?.cancel()
            }
        }

    init {
        scope.launch {
            // `collectLatest` cancels the running block when observers disappear, which stops both
            // refresh loops. When observers return, it fetches again and restarts them.
            hasMatchObservers.collectLatest { observed ->
                if (!observed) return@collectLatest
                matchService.fetch(matchId)
                // Both loops receive this single snapshot. Later match updates don't reach them
                // until the observed state toggles.
                val match = matchFlow.filterNotNull().first().match
                // The block stays suspended until both loops end or are cancelled.
                coroutineScope {
                    launch { refreshMatchPeriodically(match) }
                    launch { refreshTickerPeriodically(match) }
                }
            }
        }
    }

    /**
     * A cached blob that fails to decode produces no emission instead of an error.
     */
    private val matchStats = blobDao
        .observeByKey(matchStatsKey(matchId))
        .filterNotNull()
        .distinctUntilChanged()
        .mapNotNull { blob ->
            Either.catch { Json.decodeFromString(matchStatsListSerializer, blob.data) }.getOrNull()
        }

    /**
     * When the match changes, the previous player observation is replaced. While the match is
     * null, an empty id list is requested.
     */
    private val players = matchFlow.flatMapLatest { match ->
        teamService.observePlayers(listOfNotNull(match?.homeTeam?.id, match?.awayTeam?.id))
    }

    /**
     * Emits only after the match has loaded and at least one stats blob has decoded.
     */
    override val teamStats = combine(matchStats, matchFlow.filterNotNull()) { stats, match ->
        teamStats(stats, match)
    }
        .shareIn(scope, SharingStarted.WhileSubscribed(5.seconds), replay = 1)

    override val playerStats = combine(matchStats, players) { stats, players ->
        playerStats(stats, players)
    }
        .shareIn(scope, SharingStarted.WhileSubscribed(5.seconds), replay = 1)

    /**
     * `transformLatest` restarts the minute emission whenever `LiveMinuteFlow` emits a new start.
     * Repeated minutes are then dropped so `liveStats`, and with it `fetchStats`, don't rerun for
     * the same minute.
     */
    private fun getLiveMinuteAsFlow() = LiveMinuteFlow(tickerEventsState)
        .transformLatest { start -> emitLiveMinutes(start) }
        .distinctUntilChanged()

    internal suspend fun refreshMatchPeriodically(match: Match) {
        logger.d { "Starting periodic updates for ${MatchId.formatRaw(matchId)}" }
        while (coroutineContext.isActive) {
            val now = Instant.now()
            // Proximity is recomputed from the current time on every pass. For example, a NEAR
            // match is refetched every 15 s.
            val refreshIn = when (match.getProximity(now)) {
                Proximity.FAR -> 5.minutes
                Proximity.NEAR -> 15.seconds
                Proximity.LIVE -> 10.minutes
            }
            logger.d { "Waiting $refreshIn before refreshing match" }
            // The wait comes first because the init block has just fetched.
            delay(refreshIn)
            logger.d { "Refreshing match" }
            matchService.fetch(matchId)
        }
    }

    internal suspend fun refreshTickerPeriodically(match: Match) {
        while (coroutineContext.isActive) {
            // These checks use the fixed snapshot, so the loop either returns on its first pass or
            // polls every 10 s until cancelled.
            if (match.startedAt == null) {
                logger.d { "No need to refresh ticker since it did not start yet." }
                return
            }

            if (match.endedAt != null) {
                logger.d { "Ticker already finished." }
                return
            }

            logger.d { "Refreshing ticker" }
            fetchTicker()
            delay(10.seconds)
        }
    }

    private fun buildTickerEvents() {
        // For example, with the last fetched event at createdAt 3 and the pending event at 5, the
        // pending event is appended. If the last fetched event were at 7, the pending event would
        // be discarded. An equal id also discards it.
        var events = tickerEventDtos ?: emptyList()
        // The pending event is appended until the fetched list contains it or already has newer events
        if (pendingTicker != null) {
            val lastCreatedAt = events.lastOrNull()?.createdAt
            if (events.any { it.id == pendingTicker?.id }) {
                pendingTicker = null
            } else if (lastCreatedAt == null || lastCreatedAt <= pendingTicker!!.createdAt) {
                events = events + pendingTicker!!
            } else {
                pendingTicker = null
            }
        }

        val teamId = matchFlow.value?.homeTeam?.id
        // The side is Home when the home team's id is one of the configured team ids, otherwise
        // Away.
        val homeSide = config.environment.teamIds.any { it.value == teamId }
        val side = if (homeSide) TickerEvent.Side.Home else TickerEvent.Side.Away
        val sideTeamId = when (side) {
            TickerEvent.Side.Home -> matchFlow.value?.homeTeam?.id
            TickerEvent.Side.Away -> matchFlow.value?.awayTeam?.id
        }

        // The earlier build is cancelled before the replacement starts, so two builds never
        // overlap.
        tickerJob?.cancel()
        tickerJob = scope.launch {
            TickerEventBuilder(this@DefaultMatchData, events, side, sideTeamId).build()
        }
    }

    /**
     * The stats key uses the formatted id, while the ticker key embeds `matchId` unformatted.
     */
    private fun matchStatsKey(matchId: String) = "match/${MatchId.formatRaw(matchId)}/match_stats"
    private fun tickerEventsKey(matchId: String) = "ticker_events/$matchId"

    /**
     * Retriable errors are not logged. A successful body is stored as JSON under the stats key,
     * which `matchStats` observes. The result is reduced to Unit.
     */
    private suspend fun fetchStats(): Either<Throwable, Unit> =
        Either.catch { matchApi.getMatchStatistics(matchId) }
            .onLeft {
                if (!it.isRetriable()) {
                    Logger.logError(it)
                }
            }
            .requireBody()
            .onRight { stats ->
                blobDao.upsert(
                    Blob(
                        matchStatsKey(matchId),
                        Json.encodeToString(matchStatsListSerializer, stats),
                        Instant.now()
                    )
                )
            }
            .map { }

    /**
     * The flow is fetch, then cache the response, then fall back to the cache on failure, then
     * rebuild the events. Any raised error skips the rebuild and leaves the previous DTOs in
     * place.
     */
    private suspend fun fetchTicker(): Either<Throwable, Unit> = either {
        val result = Either.catch { matchApi.getMatchTickerEvents(matchId) }
            .onLeft {
                if (!it.isRetriable()) {
                    Logger.logError(it)
                }
            }
            .requireBodyList()

        if (result is Either.Right) {
            // If encoding fails, the cache write is skipped silently.
            val data = Either.catch { Json.encodeToString(tickerEventsSerializer, result.value) }.getOrNull()
            if (data != null) {
                blobDao.upsert(
                    Blob(
                        tickerEventsKey(matchId),
                        data,
                        Instant.now()
                    )
                )
                logger.d { "Writing ticker events to cache" }
            }
        }

        // Falls back to the cached events only while nothing has been shown yet
        val events = when (result) {
            is Either.Left -> either {
                val error = result.value
                // Events are already shown, so the error is returned and the current list stays
                // untouched.
                if (!tickerEventsState.value.isNullOrEmpty()) {
                    raise(error)
                }
                // When nothing is cached, the original network error is raised.
                val cached = blobDao.getByKey(tickerEventsKey(matchId))?.data ?: raise(error)
                // A cached entry that cannot be decoded raises its decoding exception.
                val list = Either.catch { Json.decodeFromString(tickerEventsSerializer, cached) }.bind()
                logger.d { "Reading ticker events from cache" }
                list
            }
            is Either.Right -> result
        }

        // On a Left, `bind` exits here, so neither the DTOs nor the built events change.
        tickerEventDtos = events.bind()
        buildTickerEvents()
    }

    override val tickerEvents: Flow<List<TickerEvent>?> get() = tickerEventsState

    // Collecting either keeps the match observed (see hasMatchObservers).
    override val updates: Flow<Unit> get() = matchObservers
    val orientation: Flow<Unit> get() = matchObservers

    /**
     * The call is fire-and-forget. The match is fetched first, then the ticker.
     */
    override fun refresh() {
        scope.launch {
            matchService.fetch(matchId)
            fetchTicker()
        }
    }

    /**
     * The Either result is discarded, so failures are visible only through logging.
     */
    override suspend fun refreshStats() {
        fetchStats()
    }
}
