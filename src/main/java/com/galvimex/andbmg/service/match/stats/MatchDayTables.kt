package com.galvimex.andbmg.service.match.stats

/**
 * A competition's league tables for one match day: the rows per table type, where the group
 * boundaries lie, and the own team's record.
 */
class MatchDayTables(
    @JvmField val provider: CompetitionTableGroups,
    @JvmField val byTournament: Map<TableType, List<Entry>>,
    @JvmField val bmgTeam: BmgStats,
    /** True when the overall table shows live rows of the running match day. */
    @JvmField val matchDayIsPlaceholder: Boolean,
) {
    val groups: CompetitionTableGroups get() = provider
    val tables: Map<TableType, List<Entry>> get() = byTournament
    val tablesByType: Map<TableType, List<Entry>> get() = byTournament
    val bmgStats: BmgStats get() = bmgTeam
    val isLive: Boolean get() = matchDayIsPlaceholder

    enum class TableType { Overall, Home, Away }

    enum class Tendency {
        Up, Down, Stable;

        companion object {
            /** Only "up" and "down" are told apart; anything else is Stable. */
            fun of(raw: String): Tendency = when (raw) {
                "up" -> Up
                "down" -> Down
                else -> Stable
            }
        }
    }

    data class Entry(
        @JvmField val position: Int,
        @JvmField val name: String,
        @JvmField val logo: String?,
        @JvmField val tendency: Tendency,
        @JvmField val played: Int,
        @JvmField val goalDifference: Int,
        @JvmField val points: Int,
        /** The own team's row. */
        @JvmField val highlighted: Boolean,
    ) {
        /** A row without its position, as the previews build it. */
        constructor(
            name: String,
            logo: String?,
            tendency: Tendency,
            played: Int,
            goalDifference: Int,
            points: Int,
            highlighted: Boolean,
        ) : this(0, name, logo, tendency, played, goalDifference, points, highlighted)

        @JvmField val teamName: String = name
        @JvmField val matches: Int = played
    }

    data class BmgStats(
        @JvmField val wins: Int,
        @JvmField val draws: Int,
        @JvmField val losses: Int,
        @JvmField val goalsScored: Int,
        @JvmField val goalsConceded: Int,
    )
}
