package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.data.db.team.TeamId
import com.github.michaelbull.result.Result

interface CompetitionService {
    /** Replaces the stored competitions with the API's. */
    suspend fun fetchAllCompetitions(): Result<Unit, Throwable>

    /** Stores the statistics (tables, rankings, leaders) of one competition. */
    suspend fun fetchMatchDayStats(competitionId: CompetitionId): Result<Unit, Throwable>

    suspend fun fetchStatsForAllTeamCompetitions(teamId: TeamId)

    /** Refreshes a competition's statistics while its matches are on. */
    suspend fun observeCompetitionStats(competitionId: CompetitionId)
}
