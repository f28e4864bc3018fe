package com.galvimex.andbmg.service.match

import app.json.collection.P_2
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.api.match.MatchDto
import com.galvimex.andbmg.api.match.MatchStatsDto
import com.galvimex.andbmg.api.match.TickerEventDto
import com.galvimex.andbmg.service.callApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import vb.I_2

// The match API's calls as the services make them (suspending, by id).

internal suspend fun MatchApi.getMatch(id: String): P_2<MatchDto> = callApi { getMatch(id, it) }

internal suspend fun MatchApi.getMatchAdditionalInfo(id: String): P_2<I_2> = callApi { getMatchAdditionalInfo(id, it) }

internal suspend fun MatchApi.getMatchStatistics(id: String): P_2<List<MatchStatsDto>> = callApi { getMatchStatistics(id, it) }

internal suspend fun MatchApi.getMatchTickerEvents(id: String): P_2<List<TickerEventDto>> = callApi { getMatchTickerEvents(id, it) }

// The stats' and ticker events' serializers, for the lists kept as blobs.
internal val matchStatsListSerializer = ListSerializer(MatchStatsDto.Companion.INSTANCE.serializer() as KSerializer<MatchStatsDto>)
internal val tickerEventsSerializer = ListSerializer(TickerEventDto.`$serializer`.INSTANCE as KSerializer<TickerEventDto>)
