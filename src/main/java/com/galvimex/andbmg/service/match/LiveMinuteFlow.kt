/*
 * Turns the ticker event list state into its most recent phase-start event, re-evaluated whenever
 * the source state emits a new list.
 */
package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

internal class LiveMinuteFlow(
    private val source: MutableStateFlow<List<TickerEvent>?>,
) : Flow<TickerEvent.PhaseStart?> {
    override suspend fun collect(
        collector: FlowCollector<TickerEvent.PhaseStart?>
    ) {
        source.map { events ->
            when (events) {
                // A null list stays null, and a list holding no phase start also yields null
                // through lastOrNull.
                null -> null
                else -> events.filterIsInstance<TickerEvent.PhaseStart>().lastOrNull()
            }
        }.collect(collector)
    }
}
