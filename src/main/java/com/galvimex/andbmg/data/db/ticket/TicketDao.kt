/*
 * Declares Room queries on the Ticket table and a transactional sync of the table to a given list.
 */
package com.galvimex.andbmg.data.db.ticket

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert

@Dao
interface TicketDao {
    @Upsert
    suspend fun upsert(club: List<Ticket>)

    @Query("SELECT * FROM Ticket WHERE id = :ticketId")
    suspend fun getById(ticketId: String): Ticket?

    @Query("DELETE FROM Ticket WHERE id NOT IN (:ids)")
    suspend fun deleteNotIn(ids: List<TicketId>)

    @Query("DELETE FROM Ticket")
    suspend fun deleteAll()

    // Drops tickets missing from the list, then inserts or updates the given ones.
    @Transaction
    suspend fun replaceAllWith(list: List<Ticket>) {
        // With an empty list SQLite treats NOT IN () as true, so every ticket is deleted.
        deleteNotIn(list.map { TicketId(it.ticketId) })
        upsert(list)
    }
}
