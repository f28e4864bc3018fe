/*
 * The service declares team and player lookups whose defaults build on teamDao and on the abstract
 * player queries. getTeamById and getAllTeamsAsFlow read teamDao directly. getTeams takes one
 * emission of that flow, and getTeamPlayers wraps a raw id in a TeamId before delegating.
 */
package com.galvimex.andbmg.service.team

import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.data.db.team.TeamId
import f4.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

interface TeamService {
    suspend fun fetchAll(): c_2<Unit, Throwable>

    suspend fun getBmgTeams(): List<Team>

    fun getBmgTeamsAsFlow(): Flow<List<Team>>

    suspend fun getPlayersForTeam(id: TeamId): List<Player>

    fun getPlayersForTeamAsFlow(id: TeamId): Flow<List<Player>>

    val teamDao: TeamDao

    suspend fun getTeamById(id: String): Team? = teamDao.getById(id)

    /** Every stored team. */
    fun getAllTeamsAsFlow(): Flow<List<Team>> = teamDao.getAllAsFlow()

    /**
     * first() suspends until the DAO flow emits once and then stops collecting, so the list is a
     * snapshot and later changes are not seen.
     */
    suspend fun getTeams(): List<Team> = getAllTeamsAsFlow().first()

    suspend fun getTeamPlayers(id: String): List<Player> = getPlayersForTeam(TeamId(id))

    /** The players of all the given teams, one list. */
    fun observePlayers(ids: List<String>): Flow<List<Player>> = flow { emit(ids.flatMap { getTeamPlayers(it) }) }
}
