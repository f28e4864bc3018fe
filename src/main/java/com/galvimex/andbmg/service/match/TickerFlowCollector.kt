/*
 * Restarts the periodic ticker refresh whenever the match inside a non-null match flow value
 * changes; collectLatest cancels the running refresh first.
 */
package com.galvimex.andbmg.service.match

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects match flow state changes for the ticker refresh.
 */
internal class TickerFlowCollector(
    private val data: DefaultMatchData
) {
    suspend fun run() {
        data.matchFlow
            .distinctUntilChangedBy { it?.match }
            .filterNotNull()
            .collectLatest { TickerFlowHandler(data).handle(it) }
    }
}
