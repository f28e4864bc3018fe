/*
 * Room DAO for the Admittance table; replaceAllWith runs its two steps in one transaction, so the
 * table ends up holding exactly the given rows.
 */
package com.galvimex.andbmg.data.db.admittance

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert

import kotlinx.coroutines.flow.Flow

@Dao
interface AdmittanceDao {
    @Upsert
    suspend fun upsert(admittances: List<Admittance>)

    @Query("DELETE FROM Admittance WHERE id NOT IN (:ids)")
    suspend fun deleteNotIn(ids: List<AdmittanceId>)

    @Transaction
    suspend fun replaceAllWith(list: List<Admittance>) {
        // Example: with A and C stored and a list of A and B, C is deleted first, then A is
        // updated and B is inserted.
        deleteNotIn(list.map { AdmittanceId(it.id) })
        upsert(list)
    }

    @Query("SELECT * FROM Admittance")
    fun getAllAsFlow(): Flow<List<Admittance>>

    @Query("DELETE FROM Admittance")
    suspend fun deleteAll()
}
