package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.match.MatchId
import kotlinx.coroutines.flow.Flow
import result.Result

interface MatchService {
    suspend fun fetch(id: String): Result<Unit>

    suspend fun getFullMatch(matchId: MatchId): FullMatch?

    fun getFullMatchAsFlow(id: String): Flow<FullMatch?>

    /** The live data (minute, ticker, stats) of one match, shared while it is in use. */
    fun getMatchData(matchId: String): MatchData

    // The same by the id as the match screens hold it.
    fun getFullMatchAsFlow(id: MatchId): Flow<FullMatch?> = getFullMatchAsFlow(id.raw)

    fun getMatchData(matchId: MatchId): MatchData = getMatchData(matchId.raw)
}
