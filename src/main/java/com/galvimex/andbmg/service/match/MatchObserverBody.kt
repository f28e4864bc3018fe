/*
 * When observers exist, fetches the match once, then keeps the match and ticker collectors
 * running.
 */
package com.galvimex.andbmg.service.match

import kotlinx.coroutines.coroutineScope

/**
 * Body of the hasMatchObservers collector.
 */
internal class MatchObserverBody(
    private val data: DefaultMatchData
) {
    suspend fun collect(hasObservers: Boolean) {
        if (!hasObservers) return
        data.matchService.fetch(data.matchId)
        try {
            coroutineScope { MatchObserverLaunchers(data).launchAll(this) }
        } finally {
            // Runs even when a new observer state cancels this round.
            data.tickerJob = null
        }
    }
}
