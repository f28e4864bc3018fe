/*
 * Runs the block in the given scope so that callers of await share one active Deferred. A new run
 * starts only when no job exists or the last one is no longer active. started reports whether the
 * block is running.
 */
package com.galvimex.andbmg.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SharedDeferred<T>(private val scope: CoroutineScope, private val block: suspend () -> T) {

    /**
     * The last Deferred started, which is kept after it completes and replaced on the next await.
     */
    var job: Deferred<T>? = null

    private val _started = MutableStateFlow(false)
    val started = _started.asStateFlow()

    // Joins the running job if there is one, otherwise starts a new one
    suspend fun await() = (job?.run {
        if (isActive)
            return@run this
        return@run null
    } ?: scope.async {
        try {
            // The finally clause resets started even when the block fails or is cancelled.
            _started.update { true }
            block()
        } finally {
            _started.update { false }
        }
    }.apply {
        job = this
    }).await()
}
