// Stands in for androidx.room.withTransaction under another name.
package transactions

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object Transactions {
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
