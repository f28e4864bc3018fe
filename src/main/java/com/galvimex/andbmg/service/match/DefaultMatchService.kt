/*
 * Keeps a local database copy of matches in step with the remote match API and serves joined views
 * of it. fetch downloads a match and upserts it, then downloads optional extras and stores or
 * deletes them; only the match step can make it fail. getFullMatch and getFullMatchAsFlow read the
 * stored match and extras back and join the competition and both teams through buildFullMatch.
 * getMatchData hands out one MatchData per match id, built through Koin with this service's
 * coroutine scope.
 */
package com.galvimex.andbmg.service.match

import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.ApiModule
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.api.match.MatchExtrasDto
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.data.db.match.MatchDao
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.matchextras.MatchExtras
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.util.log.logError
import result.Failure
import result.Result
import result.Success
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class DefaultMatchService(
    private val api: MatchApi,
    private val matchDao: MatchDao,
    private val competitionDao: CompetitionDao,
    private val teamDao: TeamDao,
    private val matchExtrasDao: MatchExtrasDao,
) : MatchService {

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope, so later fetches and
     * the MatchData instances given this scope keep working.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val logger = Logger.withTag(DefaultMatchService::class.simpleName ?: "<unknown>")
    /**
     * Holds one MatchData per id; nothing in this class removes entries, so each one lasts as long
     * as the service.
     */
    private val cache = ConcurrentHashMap<MatchId, MatchData>()

    /**
     * Reads the competition and then each team one after another; teams are looked up by the
     * match's source together with each team id.
     */
    private suspend fun buildFullMatch(match: Match, extras: MatchExtras?): FullMatch {
        val competition = competitionDao.getById(CompetitionId(match.competitionId))
        val homeTeam = teamDao.getBySourceAndId(match.source, match.homeTeamId)
        val awayTeam = teamDao.getBySourceAndId(match.source, match.awayTeamId)
        return FullMatch(match, competition, homeTeam, awayTeam, extras)
    }

    override suspend fun fetch(id: String): Result<Unit> {
        // The work runs as a child of the service scope and is awaited here, so cancelling the
        // caller stops the wait but not the deferred, and a started fetch can still finish
        // writing.
        return scope.async {
            val matchResponse = try {
                Success(api.getMatch(id))
            } catch (e: Throwable) {
                Failure(e)
            }

            if (matchResponse is Failure) {
                val error = matchResponse.exception
                // Only non-retriable errors are logged; retriable ones pass silently but still end
                // the fetch below.
                if (!error.isRetriable()) Logger.logError(error)
            }

            when (matchResponse) {
                is Success -> {
                    // A transport success can still hold an unusable body; unwrapBody reports that
                    // as a Failure, and then nothing is written.
                    val body = matchResponse.unwrapBody()

                    if (body is Success) {
                        val dto = body.value
                        val match = Match(
                            id = MatchId(dto.id),
                            extSource = dto.extSource,
                            competitionId = CompetitionId(dto.seasonCompetitionId),
                            groupIdentifier = dto.groupIdentifier,
                            matchDayNumber = dto.matchDayNumber,
                            kickoffAt = dto.kickoffAt.toInstant(),
                            kickoffTimeProvisional = dto.kickoffTimeProvisional,
                            teamHomeExtId = dto.teamHomeExtId,
                            teamAwayExtId = dto.teamAwayExtId,
                            teamHomeFormation = dto.teamHomeFormation,
                            teamAwayFormation = dto.teamAwayFormation,
                            scoreHalftime = dto.scoreHalftime,
                            scoreFinal = dto.scoreFinal,
                            tickerStartedAt = dto.tickerStartedAt?.toInstant(),
                            tickerFinishedAt = dto.tickerFinishedAt?.toInstant(),
                            matchPeople = dto.matchPeople.map {
                                Match.MatchPerson(
                                    extId = it.extId,
                                    source = it.source,
                                    teamExtId = it.teamExtId,
                                    firstname = it.name,
                                    shirtNumber = it.shirtNumber,
                                    startingPosition = it.startingPosition,
                                )
                            },
                        )
                        matchDao.upsert(match)
                    }

                    // A body failure returns here, so extras are never requested for a match that
                    // wasn't stored.
                    body.exceptionOrNull()?.let { return@async Failure(it) }
                }

                is Failure -> return@async Failure(matchResponse.exception)
            }

            // Extras are optional: their failures are logged but the fetch still succeeds.
            val extrasResponse = try {
                Success(api.getMatchAdditionalInfo(id))
            } catch (e: Throwable) {
                Failure(e)
            }

            if (extrasResponse is Failure) {
                val error = extrasResponse.exception
                if (!error.isRetriable()) Logger.logError(error)
            }

            when (extrasResponse) {
                is Success -> {
                    val body = extrasResponse.unwrapBody()

                    if (body is Success) {
                        try {
                            val json = body.value.string()
                            // The nullable serializer lets a JSON null body decode to null instead
                            // of throwing.
                            val extras = ApiModule.client.decodeFromString((MatchExtrasDto.`$serializer`.INSTANCE as KSerializer<MatchExtrasDto>).nullable, json)

                            if (extras == null) {
                                // A null payload removes any extras stored earlier for this id, so
                                // stale extras don't outlive the server's answer.
                                matchExtrasDao.delete(id)
                            } else {
                                matchExtrasDao.upsert(extras.toMatchExtras(id))
                            }
                        } catch (e: Throwable) {
                            // Read, decode and DAO errors are logged and swallowed, so the fetch
                            // still succeeds.
                            logger.logError(e)
                        }
                    }
                }

                is Failure -> Unit
            }

            // Reached whenever the match was stored, whatever happened to the extras.
            Success(Unit)
        }.await()
    }

    override suspend fun getFullMatch(matchId: MatchId): FullMatch? {
        // No stored match gives null; missing extras are passed on as null.
        val match = matchDao.getById(matchId) ?: return null
        val extras = matchExtrasDao.getById(matchId)

        return buildFullMatch(match, extras)
    }

    override fun getFullMatchAsFlow(id: String): Flow<FullMatch?> {
        val matchFlow = matchDao.getByIdAsFlow(MatchId(id))
        val extrasFlow = matchExtrasDao.getByIdAsFlow(MatchId(id))
        // combine waits until both flows have emitted once, then rebuilds on every change of
        // either, re-reading the competition and teams each time.
        return combine(matchFlow, extrasFlow) { match, extras ->
            match?.let { buildFullMatch(it, extras) }
        }
    }

    override fun getMatchData(matchId: String): MatchData {
        val id = MatchId(matchId)

        // ConcurrentMap.getOrPut may run the block twice when two callers miss the same id at
        // once, but only the instance stored by putIfAbsent is returned.
        return cache.getOrPut(id) {
            GlobalContext.get().get<MatchData> {
                // MatchData receives the service's own scope along with its id.
                parametersOf(MatchId(matchId), scope)
            }
        }
    }
}
