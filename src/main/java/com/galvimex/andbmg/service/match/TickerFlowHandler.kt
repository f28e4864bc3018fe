package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.data.db.fullmatch.FullMatch

/**
 * Handles a single match flow value by refreshing the ticker.
 */
internal class TickerFlowHandler(
    private val data: DefaultMatchData
) {
    suspend fun handle(fullMatch: FullMatch) {
        val match = fullMatch.match
        // This call is cancelled when the upstream match changes.
        data.refreshTickerPeriodically(match)
    }
}
