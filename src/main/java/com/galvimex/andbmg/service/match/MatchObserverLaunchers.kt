/*
 * Starts the match and ticker collectors as sibling coroutines in the caller's scope.
 */
package com.galvimex.andbmg.service.match

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches the match and ticker coroutine collectors.
 */
internal class MatchObserverLaunchers(
    private val data: DefaultMatchData
) {
    fun launchAll(scope: CoroutineScope): Job {
        scope.launch { MatchFlowCollector(data).run() }
        // Only the ticker collector's Job is returned.
        return scope.launch { TickerFlowCollector(data).run() }
    }
}
