/*
 * Picks from each statistics list the one match-day tables entry for the configured key and
 * forwards it, or forwards null if there is none.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import kotlinx.coroutines.flow.FlowCollector

internal class MatchDaysStatsFilter(
    private val flow: FlowCollector<StatisticsEntryDto.MatchDaysTablesDto?>,
    private val service: DefaultCompetitionService,
    private val matchDayKey: String?,
) : FlowCollector<List<StatisticsEntryDto>?> {
    override suspend fun emit(statistics: List<StatisticsEntryDto>?) {
        val filtered = statistics?.filterIsInstance<StatisticsEntryDto.MatchDaysTablesDto>()
        // Without a requested match day the highest numbered one is taken
        val vararg = when {
            filtered == null -> null
            // An exact key match takes the first such entry; in the fallback, non-numeric keys
            // rank as 0, so "12" beats "3" and "x".
            matchDayKey != null -> filtered.firstOrNull { it.firstKey() == matchDayKey }
            else -> filtered.maxByOrNull { it.firstKey().toIntOrNull() ?: 0 }
        }
        flow.emit(vararg)
    }
}
