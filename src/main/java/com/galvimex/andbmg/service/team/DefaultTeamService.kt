/*
 * Keeps teams and their players in local storage, fetched from TeamApi. fetchAll runs
 * teamsCrawler, which pages through the team endpoint and keeps results in a blob cache for 12
 * hours, then upserts the teams into teamDao. getPlayersForTeam calls the API at most once per
 * team per service instance, tracked in teamIds, and stores the raw player list as a JSON blob.
 * Every read goes through that blob and filters players on the way out. BMG teams are found
 * through the bmgTeamId of each competition.
 */
package com.galvimex.andbmg.service.team

import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.isExpectedError
import com.galvimex.andbmg.api.mapResultCatching
import com.galvimex.andbmg.api.pagination.toPage
import com.galvimex.andbmg.api.team.PlayerDto
import com.galvimex.andbmg.api.team.TeamApi
import com.galvimex.andbmg.api.team.TeamDto
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.blob.DatabaseBlobCache
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.data.db.player.PlayerId
import com.galvimex.andbmg.data.db.player.PlayerPosition
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.service.pagination.PaginationCrawler
import com.galvimex.andbmg.util.log.logError
import com.galvimex.andbmg.util.log.logWarning
import f4.a_2
import f4.b_2
import f4.c_2
import java.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class DefaultTeamService(
    private val api: TeamApi,
    override val teamDao: TeamDao,
    private val competitionDao: CompetitionDao,
    private val config: Config,
    private val blobDao: BlobDao,
) : TeamService {
    /**
     * The same clock stamps both the crawler's cached pages and the player blobs.
     */
    private val clock = Clock.systemDefaultZone()
    private val logger = Logger.withTag(DefaultTeamService::class.simpleName ?: "<unknown>")

    // Teams whose players have already been fetched and stored
    private val teamIds = mutableSetOf<TeamId>()

    /**
     * Page results are stored through DatabaseBlobCache as a JSON list of TeamDto and count as
     * fresh for 12 hours.
     */
    private val teamsCrawler = PaginationCrawler(
        "apis/v1/teams",
        { path: String ->
            val response = try {
                // Anything getTeams throws is caught and wrapped in a_2, so the crawler gets a
                // value instead of an exception.
                b_2(api.getTeams(path))
            } catch (e: Throwable) {
                a_2(e)
            }
            // Errors that isExpectedError accepts are passed on without being logged.
            if (response is a_2 && !isExpectedError(response.a)) {
                Logger.logError(response.a)
            }
            when (response) {
                is b_2 -> response.a.toPage()
                is a_2 -> response
            }
        },
        PaginationCrawler.CacheConfig(
            12.hours,
            DatabaseBlobCache(
                blobDao,
                { teams: List<TeamDto> -> Json.encodeToString(ListSerializer(teamDtoSerializer), teams) },
                { data: String -> Json.decodeFromString(ListSerializer(teamDtoSerializer), data) },
                clock
            )
        ),
        clock
    )

    override suspend fun fetchAll(): c_2<Unit, Throwable> {
        val teamsResult = teamsCrawler.fetch()
        return when (teamsResult) {
            is b_2 -> {
                // DTO fields are copied across in the order of the Team constructor.
                val teams = teamsResult.a
                    .map { Team(it.id, it.name, it.short_name, it.icon_url, it.external_id_dfl, it.external_id) }

                teamDao.upsert(teams)

                // An a_2 result from the crawler is returned unchanged and nothing is upserted.
                b_2(Unit)
            }
            is a_2 -> teamsResult
        }
    }

    override suspend fun getBmgTeams(): List<Team> {
        val teams = mutableListOf<Team>()
        // distinct makes each team be looked up once, in order of first appearance. For bmgTeamId
        // values 5, 5 and 7, only 5 and 7 are read. Ids that have no stored team are skipped.
        competitionDao.getAll().map { TeamId(it.bmgTeamId) }.distinct().forEach { teamId ->
            teamDao.getById(teamId.raw)?.let { teams.add(it) }
        }
        return teams
    }

    override fun getBmgTeamsAsFlow(): Flow<List<Team>> {
        // Each new competitions list is mapped again, but the team rows are read at that moment
        // and are not watched for changes.
        return competitionDao.getAllAsFlow().map { competitions ->
            val teams = mutableListOf<Team>()
            competitions.map { TeamId(it.bmgTeamId) }.distinct().forEach { teamId ->
                teamDao.getById(teamId.raw)?.let { teams.add(it) }
            }
            teams
        }
    }

    override suspend fun getPlayersForTeam(id: TeamId): List<Player> {
        // The API is skipped only after an earlier call for this id reached the b_2 branch, so a
        // failed fetch is tried again on the next call.
        if (!teamIds.contains(id)) {
            val response = try {
                b_2(api.getTeamMembers(id.raw))
            } catch (e: Throwable) {
                a_2(e)
            }
            if (response is a_2 && !isExpectedError(response.a)) {
                Logger.logError(response.a)
            }
            val result = when (val players = response.mapResultCatching()) {
                is b_2 -> {
                    // The key "team/<id>/players" must match the one that getPlayersForTeamFromDb
                    // reads.
                    blobDao.upsert(
                        Blob(
                            "team/${id.raw}/players",
                            Json.encodeToString(ListSerializer(playerDtoSerializer), players.a),
                            clock.instant()
                        )
                    )
                    teamIds.add(id)
                    b_2(Unit)
                }
                is a_2 -> players
            }
            if (result is a_2) {
                logger.logWarning(result.a)
            }
        }

        // Stored data is returned even when the fetch failed, so a stale blob can still produce
        // players.
        return getPlayersForTeamFromDb(id)
            .mapNotNull { player ->
                val position = PlayerPosition.entries.firstOrNull { it.value == player.roleCode }
                position?.let {
                    // A null shirt number is kept, but 0 or a negative number drops the player. A
                    // goalkeeper with number 1 is kept and has its number set to null.
                    if (player.shirtNumber == null || player.shirtNumber > 0) {
                        Player(
                            player.id,
                            player.externalIdDfl,
                            player.shirtNumber.takeIf { position != PlayerPosition.GOALKEEPER },
                            position,
                            player.imageUrl,
                            player.isTeamCaptain,
                            player.firstName,
                            player.lastName,
                            player.fullName,
                            player.dateOfBirth,
                            player.heightInCm,
                            player.weightInKg,
                            player.nationalities,
                            player.teamMemberSince,
                            player.clubHistory,
                            player.gallery.mapNotNull {
                                // Gallery entries without an imageUrl are left out.
                                it.imageUrl?.run {
                                    Player.Image(
                                        this,
                                        it.caption
                                    )
                                }
                            },
                            Player.Socials(
                                player.socialMedia?.instagram,
                                player.socialMedia?.facebook,
                                player.socialMedia?.x,
                            ),
                            player.jerseyStoreUrl,
                        )
                    } else {
                        null
                    }
                }
            }
    }

    override fun getPlayersForTeamAsFlow(id: TeamId): Flow<List<Player>> {
        // Emits once and completes, so later blob updates do not reach collectors.
        return flow { emit(getPlayersForTeam(id)) }
    }

    suspend fun getPlayersForTeamFromDb(id: TeamId): List<PlayerDto> {
        val result = try {
            // When no blob is stored, the method returns an empty list.
            val data = blobDao.getByKey("team/${id.raw}/players")?.data ?: return emptyList()
            b_2(Json.decodeFromString(ListSerializer(playerDtoSerializer), data))
        } catch (e: Throwable) {
            // A blob that cannot be decoded is caught here and yields an empty list in place of an
            // error.
            a_2(e)
        }

        return when (result) {
            is b_2 -> result.a
            is a_2 -> emptyList()
        }
    }
}
