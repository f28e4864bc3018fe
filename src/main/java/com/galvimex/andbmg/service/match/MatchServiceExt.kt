/*
 * Each function passes its receiver and arguments unchanged to one static helper and returns that
 * helper's result. The only added step is the cast in buildGroups.
 */
package com.galvimex.andbmg.service.match

import com.galvimex.andbmg.api.match.MatchExtrasDto
import com.galvimex.andbmg.api.match.MatchStatsDto
import com.galvimex.andbmg.api.match.TickerEventDto
import com.galvimex.andbmg.app.peltavio.stats.TeamStats
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import com.galvimex.andbmg.data.db.matchextras.MatchExtras

// Kotlin's view of the helpers that MatchServiceKt and MatchDataKt keep as statics.

internal fun MatchExtrasDto.toMatchExtras(eventKey: String): MatchExtras = MatchServiceKt.toMatchExtras(this, eventKey)

internal fun TickerEventDto.toSide(): TickerEvent.Side? = MatchDataKt.findSide(this)

/**
 * The cast gives callers the ArrayList type. If the helper returned another List class, this line
 * would throw ClassCastException.
 */
internal fun buildGroups(
    home: MatchStatsDto.Teams.TeamStatsDto,
    away: MatchStatsDto.Teams.TeamStatsDto,
    showTeamNames: Boolean,
) = MatchDataKt.buildGroups(home, away, showTeamNames) as ArrayList<TeamStats.Group>
