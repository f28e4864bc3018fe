/*
 * Wraps a flow of statistics lists so that collecting it yields one match-day tables entry, or
 * null, per upstream list, as chosen by MatchDaysStatsFilter.
 */
package com.galvimex.andbmg.service.competition

import com.galvimex.andbmg.api.competition.StatisticsEntryDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlowMapper(
    private val flow: Flow<List<StatisticsEntryDto>?>,
    private val service: DefaultCompetitionService,
    private val matchDayKey: String?,
) : Flow<StatisticsEntryDto.MatchDaysTablesDto?> {
    override suspend fun collect(collector: FlowCollector<StatisticsEntryDto.MatchDaysTablesDto?>) {
        flow.collect(MatchDaysStatsFilter(collector, service, matchDayKey))
    }
}
