package com.galvimex.andbmg.data.db.competition

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert

@Dao
interface CompetitionDao {

    @Upsert
    suspend fun upsert(competitions: List<Competition>)

    @Query("DELETE FROM competitions WHERE id NOT IN (:ids)")
    suspend fun deleteNotIn(ids: List<CompetitionId>)

    @Transaction
    suspend fun replaceAllWith(competitions: List<Competition>) {
        // Rows missing from the new list are deleted, then the rest upserted, in one transaction.
        deleteNotIn(competitions.map { CompetitionId(it.id) })
        upsert(competitions)
    }
}
