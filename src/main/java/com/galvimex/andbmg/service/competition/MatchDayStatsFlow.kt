/*
 * Turns each upstream value, treated as a list, into one MatchDaysLiveTablesDto chosen by exact
 * key or by largest numeric key, emitting null when none is found.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Picks the table whose key equals [tableKey], or, without a key, the one whose key parses to the largest number. */
class MatchDayStatsFlow(
    private val upstream: Flow<Any?>,
    private val service: DefaultCompetitionService,
    private val tableKey: String?,
) : Flow<StatisticsEntryDto.MatchDaysLiveTablesDto?> {
    override suspend fun collect(collector: FlowCollector<StatisticsEntryDto.MatchDaysLiveTablesDto?>) {
        upstream.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val tables = (value as List<kotlin.Any?>?)
                ?.filterIsInstance<StatisticsEntryDto.MatchDaysLiveTablesDto>()
            // Keys that don't parse count as 0, so keys "3", "12" and "x" pick "12"; on a tie the
            // earliest table wins.
            val chosen = when {
                tables == null -> null
                tableKey != null -> tables.firstOrNull { it.firstKey() == tableKey }
                else -> tables.maxByOrNull { it.firstKey().toIntOrNull() ?: 0 }
            }
            // Emits once per upstream value, null included.
            collector.emit(chosen)
        }
    }
}
