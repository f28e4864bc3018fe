/*
 * Restarts the periodic match refresh each time the match inside a non-null match flow value
 * changes.
 */
package com.galvimex.andbmg.service.match

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull

/**
 * Collects match flow state changes.
 */
internal class MatchFlowCollector(
    private val data: DefaultMatchData
) {
    suspend fun run() {
        data.matchFlow
            .distinctUntilChangedBy { it?.match }
            .filterNotNull()
            .collectLatest { MatchFlowHandler(data).handle(it) }
    }
}
