package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.app.peltavio.stats.TeamStats
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.service.match.stats.PersonStats
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** One match's live data as the match centre and the match items read it. */
interface MatchData {
    val matchFlow: StateFlow<FullMatch?>

    val match: StateFlow<FullMatch?> get() = matchFlow

    val liveStats: Flow<LiveStats?>

    val tickerEvents: Flow<List<TickerEvent>?>

    val teamStats: Flow<TeamStats?>

    val playerStats: Flow<List<PersonStats>?>

    /** Collected while the match is shown: keeps its match and ticker refreshes running. */
    val updates: Flow<Unit>

    fun refresh()

    suspend fun refreshStats()
}
