/*
 * Reruns the observer body on each hasMatchObservers value and cancels the previous run, so the
 * collectors stop once observers go away.
 */
package com.galvimex.andbmg.service.match

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects hasMatchObservers state changes.
 */
internal class MatchObserverCollector(
    private val data: DefaultMatchData
) {
    suspend fun run() {
        data.hasMatchObservers.collectLatest {
            MatchObserverBody(data).collect(it)
        }
    }
}
