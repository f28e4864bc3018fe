/*
 * Builds the live or final score view for a match from its stored status, ticker events and
 * current minute, or null when neither case applies.
 */
package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.app.peltavio.ticker.Phase
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.match.Match

internal fun DefaultMatchData.computeLiveStats(
    match: FullMatch?,
    events: List<TickerEvent>?,
    minute: Int?,
): LiveStats? {
    if (match == null) return null

    val lastPhaseEvent = events?.lastOrNull { event ->
        event is TickerEvent.PhaseStart || event is TickerEvent.PhaseEnd
    }
    // A planned match counts as live once its latest phase event is a start, so ticker events can
    // mark it live before the stored status does.
    val matchIsLive: Boolean = when (match.findStatus()) {
        Match.Status.Live -> true
        Match.Status.Planned -> lastPhaseEvent is TickerEvent.PhaseStart
        else -> false
    }

    logger.d { "status=${match.findStatus()}, matchIsLive=$matchIsLive" }

    // A live match lacking a start time, or already having an end time, falls through to the
    // finished check below.
    if (matchIsLive && match.match.startedAt != null && match.match.endedAt == null) {
        val goal = events?.filterIsInstance<TickerEvent.Goal>()?.lastOrNull()
        // The score comes from the most recent goal event, or 0:0 before any goal.
        val result = goal?.result ?: Match.Result(0, 0)

        // Half time holds only after the first half's end event and before the next phase start.
        val isHalfTime = when (lastPhaseEvent) {
            is TickerEvent.PhaseStart -> false
            is TickerEvent.PhaseEnd -> lastPhaseEvent.phase == Phase.FirstHalfTime
            else -> false
        }

        return LiveStats.Live(
            result,
            minute,
            isHalfTime,
        )
    }

    return when (match.findStatus()) {
        Match.Status.Finished -> {
            // A finished match without a stored final score shows 0:0.
            val result = match.match.scoreFinal?.let { Match.Result.parse(it) } ?: Match.Result(0, 0)
            val penalties = match.match.scoreHalftime?.let { Match.Result.parse(it) }

            return LiveStats.Finished(result, penalties)
        }
        else -> null
    }
}
