package com.galvimex.andbmg.service.team

import com.galvimex.andbmg.api.team.PlayerDto
import com.galvimex.andbmg.api.team.TeamApi
import com.galvimex.andbmg.api.team.TeamDto
import com.galvimex.andbmg.service.callApi
import coroutines.Continuation
import kotlinx.serialization.KSerializer
import retrofit.Response

// The team API's calls as the service makes them (suspending).

internal suspend fun TeamApi.getTeams(url: String): Response<List<TeamDto>> = callApi { getTeams(url, Continuation.of(it)) }

internal suspend fun TeamApi.getTeamMembers(id: String): Response<List<PlayerDto>> = callApi { getTeamMembers(id, Continuation.of(it)) }

// The DTOs' generated serializers, for the players and teams kept as blobs.
internal val playerDtoSerializer = PlayerDto.`$serializer`.INSTANCE as KSerializer<PlayerDto>
internal val teamDtoSerializer = TeamDto.`$serializer`.INSTANCE as KSerializer<TeamDto>
