// Stands in for kotlin-result-coroutines' runSuspendCatching (that artifact is not served here).
package com.github.michaelbull.result.coroutines

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import kotlin.coroutines.cancellation.CancellationException

/** Like runCatching, but a cancellation is passed on instead of caught. */
suspend inline fun <V> runSuspendCatching(block: () -> V): Result<V, Throwable> = try {
    Ok(block())
} catch (e: Throwable) {
    if (e is CancellationException) throw e
    Err(e)
}
