/*
 * Room data access for Competition rows, covering bulk upsert, pruning by id, and reads as lists
 * or Flows.
 */
package com.galvimex.andbmg.data.db.competition

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.galvimex.andbmg.data.db.team.TeamId
import kotlinx.coroutines.flow.Flow

@Dao
interface CompetitionDao {

    @Upsert
    suspend fun upsert(competitions: List<Competition>)

    /**
     * An empty ids list deletes every row, because NOT IN () matches everything.
     */
    @Query("DELETE FROM Competition WHERE id NOT IN (:ids)")
    suspend fun deleteNotIn(ids: List<CompetitionId>)

    fun getAllAsFlow(): Flow<List<Competition>>

    suspend fun getAll(): List<Competition>

    suspend fun getAllForTeam(teamId: TeamId): List<Competition>

    suspend fun getById(id: CompetitionId): Competition?

    fun getByIdAsFlow(id: CompetitionId): Flow<Competition?>

    /**
     * Deletes and then upserts in one transaction, which leaves the table holding exactly the
     * given competitions.
     */
    @Transaction
    suspend fun replaceAllWith(competitions: List<Competition>) {
        deleteNotIn(competitions.map { CompetitionId(it.id) })
        upsert(competitions)
    }
}
