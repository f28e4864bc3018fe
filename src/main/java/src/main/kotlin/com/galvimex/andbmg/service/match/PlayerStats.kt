package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.api.match.MatchStatsDto
import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.service.match.stats.PersonStats
import com.galvimex.andbmg.service.match.stats.PersonStats.IntItem
import com.galvimex.andbmg.service.match.stats.PersonStats.ItemType.CrossesSum
import com.galvimex.andbmg.service.match.stats.PersonStats.ItemType.DistanceCovered
import com.galvimex.andbmg.service.match.stats.PersonStats.ItemType.NormalizedPlayerMinutes
import com.galvimex.andbmg.service.match.stats.PersonStats.ItemType.PassesSum
import com.galvimex.andbmg.service.match.stats.PersonStats.ItemType.ShotsAtGoalSum
import com.galvimex.andbmg.service.match.stats.PersonStats.ItemType.TacklingGamesSum
import com.galvimex.andbmg.service.match.stats.PersonStats.KmItem
import com.galvimex.andbmg.service.match.stats.PersonStats.MinutesItem

/**
 * Builds the player-stats list from raw match-stats DTOs and known players.
 *
 * - Computes per-field maxima across all players to normalize stats
 * - Maps each player's stats into `PersonStats` with `Item`s
 * - Returns items sorted by position
 *
 * @param matchStats list of raw match stats DTOs
 * @param players list of players for mapping DFL id to player
 * @return per-player stats sorted by position or null when no data available
 */
internal suspend fun DefaultMatchData.playerStats(
    matchStats: List<MatchStatsDto>,
    players: List<Player>?
): List<PersonStats>? {
    // With no player list nothing can be matched, so this returns null before any stats are read.
    players ?: return null
    val lineUps = matchStats.filterIsInstance<MatchStatsDto.MatchPerson>()
    // Only the first payload entry per person is used. An empty payload map makes first() throw.
    val statsValues = lineUps.map { it.payload.values.first() as MatchStatsDto.MatchPerson.PersonStatsDto }
    // maxOf throws on an empty list, so this guard must come before the maximums are built.
    if (statsValues.isEmpty()) return null
    // Missing values count as 0 toward each maximum. Distance is divided by 1000 to match the
    // KmItem values, e.g. a top distance of 11500 gives 11.5.
    val maximums = mapOf(
            NormalizedPlayerMinutes to statsValues.maxOf { it.normalizedPlayerMinutes ?: 0 },
            DistanceCovered to statsValues.maxOf { it.distanceCovered?.toDouble() ?: 0.0 } / 1000,
            PassesSum to statsValues.maxOf { it.passesSum ?: 0 },
            CrossesSum to statsValues.maxOf { it.crossesSum ?: 0 },
            ShotsAtGoalSum to statsValues.maxOf { it.shotsAtGoalSum ?: 0 },
            TacklingGamesSum to statsValues.maxOf { it.tacklingGamesSum ?: 0 }
    )
    // If no person matches a known player, this returns null rather than an empty list.
    return lineUps.mapNotNull { person ->
        val id = person.payload.keys.first()
        // The id comes from the same first entry as the stats, so key and values stay paired.
        val stats = person.payload.values.first() as MatchStatsDto.MatchPerson.PersonStatsDto
        // Persons with no player of that dflId are dropped. A null stat leaves out only its own
        // item.
        players.find { it.dflId == id }?.let { playerData ->
            PersonStats(
                    playerData,
                    ArrayList(listOfNotNull(
                            stats.normalizedPlayerMinutes?.let { MinutesItem(it, maximums[NormalizedPlayerMinutes]?.toInt() ?: 0) },
                            stats.distanceCovered?.let { KmItem(it / 1000, maximums[DistanceCovered]?.toFloat() ?: 0f) },
                            stats.passesSum?.let { IntItem(PassesSum, it, maximums[PassesSum]?.toInt() ?: 0) },
                            stats.crossesSum?.let { IntItem(CrossesSum, it, maximums[CrossesSum]?.toInt() ?: 0) },
                            stats.shotsAtGoalSum?.let { IntItem(ShotsAtGoalSum, it, maximums[ShotsAtGoalSum]?.toInt() ?: 0) },
                            stats.tacklingGamesSum?.let { IntItem(TacklingGamesSum, it, maximums[TacklingGamesSum]?.toInt() ?: 0) }
                    ))
            )
        }
    }.takeIf { it.isNotEmpty() }?.sortedBy { it.player.position }
}
