package com.galvimex.andbmg.data.db.match

import com.galvimex.andbmg.data.db.competition.CompetitionId
import kotlinx.serialization.Serializable
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * One row of the Match table. Ids are stored raw; the second constructor takes them as the api layer
 * names them.
 */
data class Match(
    @JvmField val id: String,
    @JvmField val source: String,
    @JvmField val competitionId: String,
    @JvmField val groupIdentifier: String?,
    @JvmField val matchDayNumber: String?,
    @JvmField val kickoffAt: Instant,
    @JvmField val kickoffAtProvisional: Boolean,
    @JvmField val homeTeamId: String,
    @JvmField val awayTeamId: String,
    @JvmField val homeTeamFormation: String?,
    @JvmField val awayTeamFormation: String?,
    @JvmField val scoreHalftime: String?,
    @JvmField val scoreFinal: String?,
    @JvmField val tickerStartedAt: Instant?,
    @JvmField val tickerFinishedAt: Instant?,
    @JvmField val matchPersons: List<MatchPerson>,
) : BasicMatch {
    constructor(
        id: MatchId,
        extSource: String,
        competitionId: CompetitionId,
        groupIdentifier: String?,
        matchDayNumber: String?,
        kickoffAt: Instant,
        kickoffTimeProvisional: Boolean,
        teamHomeExtId: String,
        teamAwayExtId: String,
        teamHomeFormation: String?,
        teamAwayFormation: String?,
        scoreHalftime: String?,
        scoreFinal: String?,
        tickerStartedAt: Instant?,
        tickerFinishedAt: Instant?,
        matchPeople: List<MatchPerson>,
    ) : this(
        id.raw, extSource, competitionId.raw, groupIdentifier, matchDayNumber, kickoffAt, kickoffTimeProvisional,
        teamHomeExtId, teamAwayExtId, teamHomeFormation, teamAwayFormation, scoreHalftime, scoreFinal,
        tickerStartedAt, tickerFinishedAt, matchPeople,
    )

    /** When the ticker started and ended, null before: fields for the Java, startedAt/endedAt for the Kotlin. */
    @JvmField val startTime: Instant? = tickerStartedAt
    @JvmField val endTime: Instant? = tickerFinishedAt
    val startedAt: Instant? get() = tickerStartedAt
    val endedAt: Instant? get() = tickerFinishedAt

    /** The kickoff time is only provisional, so no time is shown. */
    @JvmField val timeUnknown: Boolean = kickoffAtProvisional

    /** The names the match screens read. */
    val kickoff: Instant get() = kickoffAt
    val matchDay: String? get() = matchDayNumber
    val tickerStart: Instant? get() = tickerStartedAt
    /** Non-null once the match has a ticker. */
    val ticker: Instant? get() = tickerStartedAt
    val persons: List<MatchPerson> get() = matchPersons
    val lineUp: List<MatchPerson> get() = matchPersons
    /** The kickoff time is only provisional. */
    val isIncomplete: Boolean get() = kickoffAtProvisional

    /** The kickoff in the device's zone. */
    fun getDateTime(): LocalDateTime = LocalDateTime.ofInstant(kickoffAt, ZoneId.systemDefault())

    /** The kickoff's day and time as the match screens read them; the title is the group (round) name. */
    fun getDate(): LocalDate = getDateTime().toLocalDate()
    fun getStartTime(): LocalDateTime = getDateTime()
    /** The kickoff as the ticket cells read it: its day (date()) and its time (time()), formatted by the caller. */
    fun date(): LocalDateTime = getDateTime()
    fun time(): LocalDateTime = getDateTime()
    @JvmField val hasKnownTime: Boolean = !kickoffAtProvisional
    @JvmField val title: String? = groupIdentifier

    override fun getId(): String = id

    override fun getKickoffAt(): Instant = kickoffAt

    /** How close the kickoff is: far ahead, near (hot or running) or long over. */
    fun getProximity(now: Instant): Proximity = when (BasicMatch.DefaultImpls.getProximity(this, now)) {
        BasicMatch.EventTimeProximity.InTheFuture -> Proximity.FAR
        BasicMatch.EventTimeProximity.Hot -> Proximity.NEAR
        else -> Proximity.LIVE
    }

    @Serializable
    data class MatchPerson(
        val extId: String,
        val source: String,
        val teamExtId: String,
        val firstname: String,
        val shirtNumber: String? = null,
        val startingPosition: String? = null,
    ) {
        val teamId: String get() = teamExtId
        val playerId: String get() = extId
        val name: String get() = firstname
        val position: String? get() = startingPosition
    }

    /** A score, home first; parse reads the "home:away" form the api sends. */
    data class Result(@JvmField val homeScore: Int, @JvmField val awayScore: Int) {
        companion object {
            fun parse(text: String): Result? {
                val parts = text.split(":")
                if (parts.size != 2) return null
                val home = parts[0].trim().toIntOrNull() ?: return null
                val away = parts[1].trim().toIntOrNull() ?: return null
                return Result(home, away)
            }
        }
    }

    enum class Status(@JvmField val value: String) {
        Planned("planned"),
        Live("live"),
        Finished("finished"),
    }

    companion object {
        /** The same match with home and away swapped (the previews' second match). */
        @JvmStatic
        fun alternate(match: Match): Match = match.copy(
            homeTeamId = match.awayTeamId,
            awayTeamId = match.homeTeamId,
            homeTeamFormation = match.awayTeamFormation,
            awayTeamFormation = match.homeTeamFormation,
        )
    }
}
