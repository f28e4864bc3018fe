/*
 * Turns ticker DTOs into a display list that opens with a start marker and closes with an end or
 * ongoing marker, then publishes it to tickerEventsState. build reads the current match and, when
 * teamId is set, loads that team's players once. It then maps each DTO in order while tracking
 * whether a phase is open. Events outside an open phase get no time, so kinds that need a time are
 * dropped there.
 */
package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.api.match.TickerEventDto
import com.galvimex.andbmg.app.peltavio.ticker.Phase
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.data.db.player.Player

/**
 * Builds the ticker event list from DTOs and sets it on tickerObservers.
 */
internal class TickerEventBuilder(
    private val data: DefaultMatchData,
    private val items: List<TickerEventDto>,
    private val goodSide: TickerEvent.Side,
    private val teamId: String?
) {

    suspend fun build() {
        // True once the match has an endedAt value; it picks TickerEnd over TickerOngoing at the
        // end of the list.
        val hasStarted = data.matchFlow.value?.match?.endedAt != null
        val match = data.matchFlow.value
        // Null when teamId is null, which turns off the local player lookup for goals.
        val players = teamId?.let { data.teamService.getTeamPlayers(it) }
        val events = buildList<TickerEvent>(items.size) {
            add(TickerEvent.TickerStart)
            var startedPhase = false
            items.forEach { item ->
                val time = TickerEvent.Time(item.minute, item.extraMinute).takeIf { startedPhase }
                val participants = match?.match?.matchPersons
                item.toTickerValue(
                    players,
                    participants,
                    time
                )?.run {
                    if (this is TickerEvent.PhaseStart) {
                        startedPhase = true
                    }
                    if (this is TickerEvent.PhaseEnd) {
                        startedPhase = false
                    }
                    add(this)
                }
            }
            add(if (hasStarted) TickerEvent.TickerEnd else TickerEvent.TickerOngoing)
        }
        // Replaces the whole previous list in one assignment.
        data.tickerEventsState.value = events
    }

    /**
     * Maps a single DTO to a ticker event, or null when it cannot be shown.
     */
    private fun TickerEventDto.toTickerValue(
        players: List<Player>?,
        participants: List<Match.MatchPerson>?,
        time: TickerEvent.Time?
    ): TickerEvent? {
        // Phase kinds compare the DTO's minute with each Phase's startId or endId; when none
        // matches, the item is dropped.
        return when (kind) {
            "phase_start" -> Phase.entries.firstOrNull { it.startId == minute }
                ?.let { TickerEvent.PhaseStart(it, createdAt.toInstant()) }
            "phase_stop" -> Phase.entries.firstOrNull { it.endId == minute }
                ?.let { TickerEvent.PhaseEnd(it) }
            "comment" -> TickerEvent.Comment(time, title, description)
            "medium" -> mediumUrl?.let { TickerEvent.Image(it) }
            "substitution" -> {
                // Side is resolved only when a time exists, since the swap needs both.
                val side = time?.let { toSide() }
                val otherName = substitutePlayerName
                val name = playerName
                if (time != null && side != null && otherName != null && name != null) {
                    TickerEvent.Swap(time, side, otherName, name, substitutePlayerExtId, playerExtId)
                } else {
                    null
                }
            }
            "goal" -> {
                val isGoodSide = toSide() == goodSide
                // Local player data is only used for the good side's DFL events
                val isDfl = isGoodSide && source == "dfl"
                val player = if (isDfl) players?.firstOrNull { it.playerId == playerExtId } else null
                // A blank full name, such as one built from two empty name parts, falls back to
                // the DTO's playerName.
                val name = player?.let { "${it.firstName} ${it.lastName}" }
                    ?.takeUnless { it.isBlank() }
                    ?: playerName
                if (name == null || time == null) return null
                val side = toSide() ?: return null
                // A score that Match.Result.parse cannot read drops the goal.
                val goalResult = Match.Result.parse(score ?: "") ?: return null
                // Shirt number and image come from local data only for good-side DFL goals.
                val person = if (isDfl) participants?.firstOrNull { it.extId == playerExtId } else null
                TickerEvent.Goal(time, side, isGoodSide, name, goalResult, description, person?.shirtNumber, player?.imageUrl)
            }
            "yellow", "red", "yellow+red" -> {
                if (time == null) return null
                val side = toSide()
                val name = playerName
                if (side != null && name != null) {
                    // The card type is the CardType whose key equals kind; when none matches, the
                    // event is dropped.
                    TickerEvent.CardType.entries.firstOrNull { it.key == kind }
                        ?.let { TickerEvent.Card(time, side, name, it) }
                } else {
                    null
                }
            }
            "virtual_assistant" -> TickerEvent.Var
            else -> {
                // Unknown kinds are printed to standard output and skipped.
                println("Unknown event type: $kind")
                null
            }
        }
    }
}
