package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.data.db.team.TeamId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Picks the match's home team, or else its away team, when it is one of the BMG teams,
 * and returns a Flow of that team's players.
 *
 * @param match the full match or null
 * @return Flow emitting either null or a list of players
 */
internal suspend fun DefaultMatchData.teamTicker(match: FullMatch?): Flow<List<Player>?> {
    match ?: return flowOf(null)
    val teams = teamService.getBmgTeams()
    val team = when {
        // Home is checked first, so when both teams are BMG teams the home team is used.
        teams.any { it.id == match.homeTeam?.id } -> match.homeTeam
        teams.any { it.id == match.awayTeam?.id } -> match.awayTeam
        else -> null
    }
    // A null match emits null, but a match without a BMG team emits an empty list.
    return team?.let { teamService.getPlayersForTeamAsFlow(TeamId(it.id)) } ?: flowOf(listOf())
}
