package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.service.match.stats.MatchDayTables
import f4.c_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

// What the competition code names around its statistics: the stats' Json and serializer, the player statistics'
// parser, the table rows, and the kinds of statistics a stats blob holds.

/** The Json of the competition statistics: unknown kinds read as StatisticsEntryDto.Unknown. */
internal val json = CompetitionServiceKt.competitionJson

@Suppress("UNCHECKED_CAST")
internal val statsSerializer = ListSerializer(StatisticsEntryDto.Companion.INSTANCE.serializer() as KSerializer<StatisticsEntryDto>)

/** The teams a table row's external team id is looked up in. */
typealias Ranking = Team

@Suppress("UNCHECKED_CAST")
internal fun String.parsePlayerStatistics() =
    CompetitionServiceKt.parseSeasonPlayerStatisticsDto(this) as c_2<StatisticsEntryDto.SeasonPlayerStatisticsDto, Throwable>

@JvmName("parsePlayerStatisticsOf")
internal fun parsePlayerStatistics(raw: String) = raw.parsePlayerStatistics()

internal fun StatisticsEntryDto.MatchDayTableEntryDto.toMatchDayEntry(teams: List<Ranking?>?, ownTeam: Team): MatchDayTables.Entry =
    CompetitionServiceKt.toLocalMatchDayTableEntry(this, teams.orEmpty(), ownTeam)

/** BasicMatch's windows are kept as Kotlin durations' raw form: the value shifted left, its low bit set for milliseconds. */
internal fun Long.toJavaDuration(): java.time.Duration =
    if (this and 1L == 0L) java.time.Duration.ofNanos(this shr 1) else java.time.Duration.ofMillis(this shr 1)

enum class MatchDayStatsKey { TeamRanking, StatisticsLeaders }

/** A competition's standings and its season's player statistics. */
class MatchDayStatsEntity(val teamStandings: List<MatchDayTables.Entry>?, val topPlayerStandings: StatisticsEntryDto?)

/** The stats entries by kind: the match days' tables rank the teams, the season's player statistics lead. */
internal fun List<StatisticsEntryDto>.toMap(): Map<MatchDayStatsKey, StatisticsEntryDto> = mapNotNull {
    when (it) {
        is StatisticsEntryDto.MatchDaysTablesDto -> MatchDayStatsKey.TeamRanking to it
        is StatisticsEntryDto.SeasonPlayerStatisticsDto -> MatchDayStatsKey.StatisticsLeaders to it
        else -> null
    }
}.toMap()

/** The overall table of a match day's tables, its rows named from the given teams. */
internal fun StatisticsEntryDto.toRankingModels(competition: Competition, bmgTeams: List<Team>): List<MatchDayTables.Entry>? {
    val ownTeam = bmgTeams.firstOrNull { it.id == competition.bmgTeamId } ?: return null
    return (this as? StatisticsEntryDto.MatchDaysTablesDto)?.payload?.values?.first()?.table?.map { it.toMatchDayEntry(bmgTeams, ownTeam) }
}
