/*
 * Keeps a shared list of matches and joins it with teams and competitions so match-selection
 * screens can read it. fetch runs the paginated crawler, maps the DTOs to ShortMatch and stores
 * them in cachedMatches. That state is combined with the team and competition flows, debounced,
 * and resolved into MatchSelectionData, which is shared as one StateFlow. The public flows only
 * filter or sort that shared value, so they emit null until a fetch has succeeded and teams have
 * loaded.
 */
package com.galvimex.andbmg.service.matchselection

import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.api.pagination.toPage
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.blob.DatabaseBlobCache
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.match.Source
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.service.pagination.PaginationCrawler
import com.galvimex.andbmg.service.team.TeamService
import com.galvimex.andbmg.util.log.logError
import f4.a_2
import f4.b_2
import f4.c_2
import h4.h_2
import h4.j_2
import java.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.serialization.json.Json

class DefaultMatchSelectionService(
    private val matchApi: MatchApi,
    dao: CompetitionDao,
    service: TeamService,
    private val config: Config,
    blobDao: BlobDao,
) : MatchSelectionService {
    private val clock = Clock.systemDefaultZone()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope that backs the shared
     * matchSelection flow.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val logger = h_2.B.H0(DefaultMatchSelectionService::class.simpleName ?: "<unknown>")

    /**
     * Each page URL is loaded through matchApi; a thrown exception is caught and wrapped in a_2
     * rather than escaping the crawler.
     */
    private val crawler = PaginationCrawler<com.galvimex.andbmg.api.match.ShortMatchDto>(
        "apis/v1/matches",
        { url: String ->
            val result = try {
                b_2(matchApi.getMatchByUrl(url))
            } catch (e: Throwable) {
                a_2(e)
            }
            if (result is a_2) {
                // Only non-retriable errors are logged; retriable ones are passed back to the
                // crawler as they are.
                if (!result.a.isRetriable) {
                    h_2.B.logError(result.a)
                }
            }
            when (result) {
                is b_2 -> result.a.toPage()
                is a_2 -> result
            }
        },
        PaginationCrawler.CacheConfig(30.minutes, DatabaseBlobCache(blobDao, { Json.encodeToString(shortMatchesSerializer, it) }, { Json.decodeFromString(shortMatchesSerializer, it) }, clock)),
        clock,
    )

    /**
     * Stays null until the first successful fetch, and downstream flows treat null as no data yet.
     */
    private val cachedMatches = MutableStateFlow<List<ShortMatch>?>(null)
    private val bmgTeams = service.getBmgTeamsAsFlow()

    /**
     * The debounce of 0.5 seconds merges bursts of updates from the three sources into one
     * recomputation.
     */
    private val cachedMatchesData =
        combine(bmgTeams, dao.getAllAsFlow(), cachedMatches, ::Triple).debounce(.5.seconds)

    private val matchesData: Flow<MatchSelectionData?> =
        cachedMatchesData.map { (teams, competitions, matches) ->
            if (matches == null || teams == null) return@map null
            if (logger.z.a <= j_2.Debug) {
                logger.x0(j_2.Debug, logger.A, "Found ${matches.size} matches, ${teams.size} teams, ${competitions.size} competitions", null)
            }
            val bmgMatches = matches.mapNotNull { shortMatch ->
                val source = Source.entries.firstOrNull { it.value == shortMatch.source }
                val bmgTeam: Team? = when (source) {
                    // Each source compares the match's team ids against a different id field of
                    // Team, and the first team that is home or away wins.
                    Source.Thesportsdb -> teams.firstOrNull { it.id == shortMatch.homeTeamId || it.id == shortMatch.awayTeamId }
                    Source.Dfl -> teams.firstOrNull { it.dflId == shortMatch.homeTeamId || it.dflId == shortMatch.awayTeamId }
                    Source.Dfb -> teams.firstOrNull { it.dfbId == shortMatch.homeTeamId || it.dfbId == shortMatch.awayTeamId }
                    null -> null
                }
                val competition = competitions.firstOrNull { it.id == shortMatch.competitionId }
                // Matches whose competition is not found are dropped, while a missing team only
                // leaves bmgTeam null.
                competition?.let { FullShortMatch(shortMatch, it, bmgTeam) }
            }
            val data = MatchSelectionData(bmgMatches, competitions, teams)
            if (logger.z.a <= j_2.Debug) {
                logger.x0(j_2.Debug, logger.A, "Produced matches data with ${bmgMatches.size} matches, ${teams.size} teams and ${competitions.size} competitions", null)
            }
            data
        }

    override val matchSelection: StateFlow<MatchSelectionData?> =
        matchesData.stateIn(scope, SharingStarted.WhileSubscribed(5.seconds, Duration.INFINITE), initialValue = null)

    fun getHighlightMatch(): Flow<ShortMatch?> = matchSelection.map { data: MatchSelectionData? ->
        data ?: return@map null
        val now = clock.instant()
        // only the matches of the team with id "1" are candidates
        val matches = data.matches.filter { it.bmgTeam?.id == "1" }.map { it.match }.sortedBy { it.kickoffAt }
        // Picks the latest match that has already kicked off, or index 0 when none has, which is
        // the first upcoming match. With kickoffs on days 1, 5 and 9 and now on day 5 at noon,
        // index 1 (day 5) is chosen and kept. On day 7 it has expired, so day 9 is returned.
        val closest = (matches.indexOfLast { it.kickoffAt < now }.takeIf { it >= 0 } ?: 0)
        // An empty candidate list ends here with null.
        val candidate = matches.getOrNull(closest) ?: return@map null
        // a started match stays highlighted for one day, then the next one is taken
        if (candidate.kickoffAt.plusSeconds(1.days.inWholeSeconds) >= now) {
            candidate
        } else {
            matches.getOrNull(closest + 1)
        }
    }

    /**
     * A null matchDayNumber always yields null, and when no match fits, the competition in
     * MatchDayData is null.
     */
    fun getMatchDayMatchesAsFlow(competitionId: CompetitionId, matchDayNumber: String?): Flow<MatchDayData?> =
        matchSelection.map { data: MatchSelectionData? ->
            if (data != null && matchDayNumber != null) {
                val matches = data.matches.filter { it.competition.id == competitionId.raw && it.match.matchDayNumber == matchDayNumber }
                MatchDayData(
                    matches.firstOrNull()?.competition,
                    ArrayList(matches.map { it.match }),
                )
            } else {
                null
            }
        }

    fun getMatchSelectionDataForBmgTeamsAsFlow(): Flow<MatchSelectionData?> =
        matchSelection.map { data: MatchSelectionData? ->
            if (data != null) {
                val matches = data.matches.filter { it.bmgTeam != null }.sortedBy { it.match.kickoffAt }
                // Teams with a null id sort first, since sortedBy places null keys before all
                // others.
                val teams = data.teams.sortedBy { it.id?.let { id -> TeamId(id) } }
                val competitions = data.competitions.sortedBy { it.name }
                if (logger.z.a <= j_2.Debug) {
                    logger.x0(j_2.Debug, logger.A, "Produced club matches data with ${matches.size} matches, ${teams.size} teams and ${competitions.size} competitions", null)
                }
                MatchSelectionData(matches, competitions, teams)
            } else {
                null
            }
        }

    /**
     * Only a successful crawl replaces cachedMatches, so a failure keeps the previous list and is
     * returned to the caller.
     */
    override suspend fun fetch(): c_2<Unit, Throwable> {
        val result = crawler.fetch()
        if (logger.z.a <= j_2.Debug) {
            logger.x0(j_2.Debug, logger.A, "A fetch has happened $result", null)
        }
        val matchesResult = when (result) {
            is b_2 -> b_2(
                result.a.map {
                    ShortMatch(
                        it.id,
                        it.extSource,
                        it.seasonCompetitionId,
                        it.groupIdentifier,
                        it.matchDayNumber,
                        it.kickoffAt.toInstant(),
                        it.kickoffTimeProvisional,
                        it.teamHomeExtId,
                        it.teamAwayExtId,
                    )
                }.distinctBy { it.id }
            )
            is a_2 -> result
        }
        if (matchesResult is b_2) {
            cachedMatches.update { matchesResult.a }
        }
        // Callers get only Unit on success, and the matches reach them through matchSelection.
        return when (matchesResult) {
            is b_2 -> b_2(Unit)
            is a_2 -> matchesResult
        }
    }
}
