package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.service.match.stats.MatchDayTables
import com.github.michaelbull.result.Result
import kotlinx.coroutines.flow.Flow

interface CompetitionService {
    val competitionDao: CompetitionDao

    /** The stored competitions. */
    val competitions: Flow<List<Competition>?> get() = competitionDao.getAllAsFlow()

    /** Replaces the stored competitions with the API's. */
    suspend fun fetchAllCompetitions(): Result<Unit, Throwable>

    /** Stores the statistics (tables, rankings, leaders) of one competition. */
    suspend fun fetchMatchDayStats(competitionId: CompetitionId): Result<Unit, Throwable>

    suspend fun getCompetitionStats(competitionId: CompetitionId) = fetchMatchDayStats(competitionId)

    /** As the stored competitions give their ids. */
    suspend fun getCompetitionStats(competitionId: String) = fetchMatchDayStats(CompetitionId(competitionId))

    suspend fun refresh(competitionId: CompetitionId) = fetchMatchDayStats(competitionId)

    suspend fun fetchStatsForAllTeamCompetitions(teamId: TeamId)

    suspend fun syncStandings(teamId: TeamId) = fetchStatsForAllTeamCompetitions(teamId)

    /** Refreshes a competition's statistics while its matches are on. */
    suspend fun observeCompetitionStats(competitionId: CompetitionId)

    /** The tables of a match day (the latest one without a key), live rows while its matches are on. */
    fun observeTables(competitionId: CompetitionId, matchDayId: String?): Flow<MatchDayTables?>

    fun getMatchDayTables(competitionId: CompetitionId): Flow<MatchDayTables?> = observeTables(competitionId, null)

    fun getMatchDayTables(competitionId: String): Flow<MatchDayTables?> = getMatchDayTables(CompetitionId(competitionId))

    fun getMatchDayStatsAsFlowInternal(competitionId: CompetitionId, teamId: TeamId): Flow<MatchDayStatsEntity?>

    /** The team's competitions whose stored statistics name the player (or team). */
    fun getAllCompetitionsWithStatisticsForTeamAndPlayerAsFlow(teamId: TeamId, playerId: String): Flow<List<Competition>>

    fun getStatisticsForPlayerAsFlow(competitionId: CompetitionId, playerId: String): Flow<StatisticsEntryDto.PlayerStatisticsDto?>
}
