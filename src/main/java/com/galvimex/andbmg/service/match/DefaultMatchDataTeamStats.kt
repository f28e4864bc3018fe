/*
 * Builds a TeamStats for a match from the first team-level entry in a mixed list of stats DTOs,
 * using the match's home team ID to tell the two payload entries apart. It returns null when the
 * list is empty, the home team has no DFL ID, no team DTO is present, or the payload fails its
 * shape checks.
 */
package com.galvimex.andbmg.service.match

import arrow.core.raise.either
import com.galvimex.andbmg.api.match.MatchStatsDto
import com.galvimex.andbmg.app.peltavio.stats.TeamStats
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.util.log.logWarn

internal suspend fun DefaultMatchData.teamStats(
    statsList: List<Any>,
    match: FullMatch
): TeamStats? {
    if (statsList.isEmpty()) return null

    // A home team without a DFL ID gives no key to look up, so a warning is logged and no stats
    // are built.
    val homeTeamId = match.homeTeam?.dflId ?: run {
        logger.logWarn(IllegalArgumentException("No DFL ID found"))
        return null
    }

    // Whether the home team is one of BMG's teams
    val isSameSide = teamService.getBmgTeams().any { it.dflId == homeTeamId }

    val dto = statsList.filterIsInstance<MatchStatsDto.Teams>().firstOrNull() ?: return null

    val teamStatsMap = dto.payload as Map<String, MatchStatsDto.Teams.TeamStatsDto>

    // Payload errors are raised and end up as a null result
    return either {
        // The payload must have exactly two entries; a map with one or three teams raises here.
        if (teamStatsMap.size != 2) raise(IllegalArgumentException("Expected 2 teams in stats payload but found ${teamStatsMap.size}"))

        val homeStatsMap = teamStatsMap[homeTeamId]
            ?: raise(IllegalArgumentException("Home team with id $homeTeamId not found"))
        // With two entries and the home key present, this finds exactly one other entry, whose key
        // becomes the away team ID.
        val awayStatsMap = teamStatsMap.entries.firstOrNull { it.key != homeTeamId }
            ?: raise(IllegalArgumentException("No away team found"))

        // isSameSide says whether the home team belongs to BMG, and is passed on to buildGroups.
        val groups = buildGroups(homeStatsMap, awayStatsMap.value, isSameSide)

        TeamStats(homeTeamId, awayStatsMap.key, groups)
    }.getOrNull()
}
