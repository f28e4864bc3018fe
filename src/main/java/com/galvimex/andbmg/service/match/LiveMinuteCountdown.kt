/*
 * Emits the live match minute, recomputed from the latest phase start every 15 seconds until the
 * collecting coroutine is cancelled.
 */
package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import java.time.Duration
import java.time.Instant
import kotlin.time.Duration.Companion.seconds

internal suspend fun FlowCollector<Int?>.emitLiveMinutes(start: TickerEvent.PhaseStart?) {
    when (start) {
        // Without a phase start, a single null is emitted and the function returns.
        null -> emit(null)
        else -> while (currentCoroutineContext().isActive) {
            val now = Instant.now()
            // Whole minutes, truncated: with startMinute 45 and endMinute 90, a start 10.5 minutes
            // ago gives 10 + 45 = 55, while 60 minutes ago gives 105, clamped to 90.
            val liveMinutes = Duration.between(start.time, now).toMinutes().toInt()
            val phase = start.phase
            // minutes since the phase started, kept within the phase's range
            emit((liveMinutes + phase.startMinute).coerceIn(phase.startMinute, phase.endMinute))
            delay(15.seconds)
        }
    }
}
