package com.galvimex.andbmg.service.team

import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamId
import f4.c_2
import kotlinx.coroutines.flow.Flow

interface TeamService {
    suspend fun fetchAll(): c_2<Unit, Throwable>

    suspend fun getBmgTeams(): List<Team>

    fun getBmgTeamsAsFlow(): Flow<List<Team>>

    suspend fun getPlayersForTeam(id: TeamId): List<Player>

    fun getPlayersForTeamAsFlow(id: TeamId): Flow<List<Player>>
}
