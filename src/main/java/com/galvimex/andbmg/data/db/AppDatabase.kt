/*
 * Declares the Room database over the Profile, Admittance, Ticket and Ad tables at schema version
 * 15, exposes one DAO per table, and applies Converters to column types.
 */
package com.galvimex.andbmg.data.db

import androidx.room.Database
import roomdb.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.withTransaction
import com.galvimex.andbmg.data.db.ad.Ad
import com.galvimex.andbmg.data.db.ad.AdDao
import com.galvimex.andbmg.data.db.admittance.Admittance
import com.galvimex.andbmg.data.db.admittance.AdmittanceDao
import com.galvimex.andbmg.data.db.profile.Profile
import com.galvimex.andbmg.data.db.profile.ProfileDao
import com.galvimex.andbmg.data.db.ticket.Ticket
import com.galvimex.andbmg.data.db.ticket.TicketDao

@Database(
    entities = [
        Profile::class,
        Admittance::class,
        Ticket::class,
        Ad::class,
    ],
    version = 15,
    exportSchema = true,
)
@TypeConverters(value = [Converters::class])
abstract class AppDatabase : RoomDatabase() {

    abstract fun getProfileDao(): ProfileDao
    abstract fun getAdmittanceDao(): AdmittanceDao
    abstract fun getTicketDao(): TicketDao
    abstract fun getAdDao(): AdDao

    /**
     * Clears profiles, tickets and admittances in one transaction, so either all three are emptied
     * or none are; stored ads are kept.
     */
    suspend fun deleteRegisteredContent() = withTransaction {
        getProfileDao().deleteAll()
        getTicketDao().deleteAll()
        getAdmittanceDao().deleteAll()
    }
}
