/*
 * Builds the MatchDayTables model for one match day from a competition, its teams, rankings, and
 * the stored and live match-day tables. The invoke operator returns null whenever a required input
 * or the competition's own team row is missing. Otherwise it maps the overall, home and away lists
 * to entries and records that team's results. Before choosing the overall list, it asks the
 * service how many live tables exist for the key.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups
import com.galvimex.andbmg.service.match.stats.MatchDayTables

internal class MatchDayStatsCombiner(
    private val service: DefaultCompetitionService,
    private val matchDayKey: String,
) {
    suspend operator fun invoke(
        competition: Competition?,
        teams: List<Team>?,
        rankings: List<Ranking?>?,
        table: StatisticsEntryDto.MatchDaysTablesDto?,
        liveTables: StatisticsEntryDto.MatchDaysLiveTablesDto?,
    ): MatchDayTables? {
        if (competition == null || teams == null || table == null) return null

        // Expects a non-empty payload; only its first value is read, and the live payload is
        // treated the same way.
        val statistic = table.payload.values.first()
        val statisticLive = liveTables?.payload?.values?.first()

        val liveTablesCount = service.loadLiveTables(matchDayKey)
        // Live tables are only used when the service reports some and they belong to the same match day
        val usePlaceholders = liveTablesCount > 0 && statisticLive != null && liveTables?.firstKey() == table.firstKey()

        val overallItems = (if (usePlaceholders) statisticLive?.table else null) ?: statistic.table
        // The team is found by the competition's bmgTeamId, and its dflId then finds its row in
        // the stored table, not the live one; if either lookup fails, the result is null.
        val ourTeam = teams.firstOrNull { it.id == competition.bmgTeamId } ?: return null
        val players = statistic.table.firstOrNull { it.teamExtId == ourTeam.dflId } ?: return null

        val tab = CompetitionTableGroups(competition.matchDayTableGroups)
        val overall = MatchDayTables.TableType.Overall to overallItems.map { it.toMatchDayEntry(rankings, ourTeam) }
        val home = MatchDayTables.TableType.Home to statistic.home.map { it.toMatchDayEntry(rankings, ourTeam) }
        val away = MatchDayTables.TableType.Away to statistic.away.map { it.toMatchDayEntry(rankings, ourTeam) }
        val byTournament = mapOf(overall, home, away)
        // These totals always come from the stored table, even when the overall list shows live
        // data.
        val bmgTeam = MatchDayTables.BmgStats(players.wins, players.draws, players.losses, players.goalsScored, players.goalsAgainst)

        return MatchDayTables(
            provider = tab,
            byTournament = byTournament,
            bmgTeam = bmgTeam,
            matchDayIsPlaceholder = usePlaceholders,
        )
    }
}
