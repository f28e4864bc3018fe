/*
 * Syncs competitions and per-competition match-day statistics from the remote API into local
 * storage, and exposes reactive views built from that storage. The fetch methods call the API, log
 * only non-retriable errors, unwrap the body and persist it: competitions go to the competition
 * table, and statistics go to a JSON blob under the key "<competitionId>/stats". The flow methods
 * observe that same blob key and combine it with competition and team flows, so any fetch that
 * rewrites the blob updates them. observeCompetitionStats polls for new statistics while the
 * competition has matches in the current time window.
 */
package com.galvimex.andbmg.service.competition

import co.touchlab.kermit.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.andThen
import com.github.michaelbull.result.coroutines.runSuspendCatching
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.onFailure
import com.github.michaelbull.result.onSuccess
import com.galvimex.andbmg.api.competition.CompetitionApi
import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import com.galvimex.andbmg.api.isNotModified
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.toCallFailed
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.data.db.match.BasicMatch
import com.galvimex.andbmg.data.db.match.MatchDao
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.service.team.TeamService
import com.galvimex.andbmg.util.log.logError
import com.galvimex.andbmg.util.log.logWarn
import com.galvimex.andbmg.util.time.plusDuration
import java.time.Clock
import java.time.Instant
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.service.match.stats.MatchDayTables
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class DefaultCompetitionService(
    private val api: CompetitionApi,
    override val competitionDao: CompetitionDao,
    internal val blobDao: BlobDao,
    private val teamService: TeamService,
    private val matchDao: MatchDao,
) : CompetitionService {
    /**
     * Only countMatchesBetweenDates reads this clock; fetchMatchDayStats stamps blobs with
     * Instant.now() instead.
     */
    private val clock = Clock.systemDefaultZone()

    /**
     * Falls back to "<unknown>" as the tag when the class has no simple name.
     */
    private val logger = Logger.withTag(DefaultCompetitionService::class.simpleName ?: "<unknown>")

    /**
     * Counts the competition's matches inside a window from now minus hotWindow to now plus
     * pastWindow. The end reads the clock a second time, so the two bounds can come from slightly
     * different instants.
     */
    suspend fun countMatchesBetweenDates(competitionId: CompetitionId): Int {
        val now = Instant.now(clock)
        val from = now - BasicMatch.Companion.hotWindow.toJavaDuration()
        val to = Instant.now(clock).plus(BasicMatch.Companion.pastWindow.toJavaDuration())

        return matchDao.countMatchesBetweenDates(competitionId, from, to)
    }

    override suspend fun fetchAllCompetitions(): Result<Unit, Throwable> {
        logger.d { "Fetching all competitions" }
        // Exceptions from the API call become an Err instead of being thrown. A not-modified reply
        // is only logged here and still goes on to unwrapBody.
        val response = runSuspendCatching { api.fetchCompetitions() }
            .onFailure {
                if (!it.isRetriable()) {
                    Logger.logError(it)
                }
            }
            .toCallFailed()
            .onSuccess {
                if (it.isNotModified()) {
                    logger.d { "Cache hit for season competitions" }
                }
            }
        // The stored list fully replaces the competition table, so competitions missing from the
        // reply are dropped locally.
        val stored = response
            .andThen { response.unwrapBody() }
            .onSuccess {
                competitionDao.replaceAllWith(it.map(CompetitionServiceKt::toLocalCompetition))
            }
        // Keeps any error from the call, unwrap or mapping, and drops the success value, so
        // callers see only Ok(Unit) or the failure.
        val result: Result<Unit, Throwable> = stored.getError()?.let { Err(it) } ?: Ok(Unit)
        result.onFailure { logger.logWarn(it) }
        // Failures are logged as a warning above and also returned to the caller.
        return result
    }

    override suspend fun fetchMatchDayStats(
        competitionId: CompetitionId,
    ): Result<Unit, Throwable> {
        // Unlike fetchAllCompetitions, this result is not passed through toCallFailed before
        // unwrapping.
        val response = runSuspendCatching { api.fetchStatistics(competitionId) }
            .onFailure {
                if (!it.isRetriable()) {
                    Logger.logError(it)
                }
            }
        val stored = response
            .andThen { response.unwrapBody() }
            .onSuccess { stats ->
                blobDao.upsert(
                    Blob(
                        "$competitionId/stats",
                        Json.encodeToString(
                            statsSerializer,
                            stats,
                        ),
                        Instant.now(),
                    ),
                )
            }
        // As in fetchAllCompetitions, errors reach the caller here.
        return stored.getError()?.let { Err(it) } ?: Ok(Unit)
    }

    /**
     * Fetches one competition after another. The returned Results are discarded, so a failed
     * competition is visible only through logging, and the loop moves on to the next one.
     */
    override suspend fun fetchStatsForAllTeamCompetitions(teamId: TeamId) {
        competitionDao.getAllForTeam(teamId).forEach {
            fetchMatchDayStats(CompetitionId(it.id))
        }
    }

    override fun getMatchDayStatsAsFlowInternal(
        competitionId: CompetitionId,
        teamId: TeamId,
    ): Flow<MatchDayStatsEntity?> {
        val key = "$competitionId/stats"
        // If the blob is absent or its JSON fails to decode, this emits null rather than failing
        // the flow. distinctUntilChanged stops repeated emissions when the decoded value is equal
        // to the last one.
        val stats = blobDao.observeByKey(key).map { stats: Blob? ->
            stats?.data?.let {
                runCatching {
                    Json.decodeFromString(statsSerializer, it)
                }.getOrNull()
            }
        }.distinctUntilChanged()
        // The all-teams flow is ignored in the result, but each emission from it still recomputes
        // the entity. If the competition is missing, the whole emission is null; if only the
        // ranking is missing, teamStandings is null.
        return combine(
            competitionDao.getByIdAsFlow(competitionId),
            teamService.getBmgTeamsAsFlow(),
            teamService.getAllTeamsAsFlow(),
            stats.map { it?.toMap()?.get(MatchDayStatsKey.TeamRanking) },
            stats.map { it?.toMap()?.get(MatchDayStatsKey.StatisticsLeaders) },
        ) { competition, bmgTeams, _, ranking, leaders ->
            MatchDayStatsEntity(
                teamStandings = ranking?.toRankingModels(
                    competition = competition ?: return@combine null,
                    bmgTeams = bmgTeams,
                ),
                topPlayerStandings = leaders,
            )
        }
    }

    override fun observeTables(competitionId: CompetitionId, matchDayId: String?): Flow<MatchDayTables?> {
        // The single wrapped blob flow feeds both table inputs below, so both react to the same
        // stats writes.
        val stats = FlowMapper(blobDao.observeByKey("$competitionId/stats"))
        // The combiner asks loadLiveTables with the key it is given: here the competition's id.
        val combiner = MatchDayStatsCombiner(this, competitionId.raw)
        return combine(
            competitionDao.getByIdAsFlow(competitionId),
            teamService.getBmgTeamsAsFlow(),
            teamService.getAllTeamsAsFlow(),
            FilteredFlowMapper(stats, this, matchDayId),
            MatchDayStatsFlow(stats, this, matchDayId),
        ) { competition, bmgTeams, teams, table, liveTables -> combiner(competition, bmgTeams, teams, table, liveTables) }
    }

    /** How many of the competition's matches are on now (live tables are shown only then). */
    suspend fun loadLiveTables(competitionId: String): Int = countMatchesBetweenDates(CompetitionId(competitionId))

    /**
     * Keeps only competitions whose bmgTeamId equals the team's raw id. transformLatest cancels
     * work on an older list as soon as a newer one arrives.
     */
    override fun getAllCompetitionsWithStatisticsForTeamAndPlayerAsFlow(teamId: TeamId, playerId: String): Flow<List<Competition>> =
        competitionDao.getAllAsFlow().map { all -> all.filter { it.bmgTeamId == teamId.raw } }
            .transformLatest(CompetitionStatsFlatMapLatest(this, playerId))

    /**
     * Reads the same "<competitionId>/stats" blob that fetchMatchDayStats writes.
     */
    override fun getStatisticsForPlayerAsFlow(competitionId: CompetitionId, playerId: String): Flow<StatisticsEntryDto.PlayerStatisticsDto?> =
        PlayerStatisticsFlow(blobDao.observeByKey("$competitionId/stats"), playerId)

    override suspend fun observeCompetitionStats(competitionId: CompetitionId) {
        // The match count is taken once and never re-read. Example: with 0 matches, stats are
        // fetched once and the method returns. With 3 matches, it fetches again every 15 seconds
        // until cancelled.
        val fetches = countMatchesBetweenDates(competitionId)
        fetchMatchDayStats(competitionId)
        // Keeps refreshing every 15 seconds for as long as the calling coroutine is active.
        while (true) {
            if (fetches == 0) {
                logger.d { "No observation of compId=$competitionId because of 0 relevant matches" }
                return
            }
            // Cancelling the calling coroutine ends the loop here, since delay is where
            // cancellation is raised.
            delay(15.seconds)
            fetchMatchDayStats(competitionId)
        }
    }
}
