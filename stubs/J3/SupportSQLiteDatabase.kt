// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the name the migrations use: hands every call on to the real database.
package J3

open class SupportSQLiteDatabase(@JvmField val real: androidx.sqlite.db.SupportSQLiteDatabase) :
    androidx.sqlite.db.SupportSQLiteDatabase by real {
    override fun compileStatement(sql: String): j_2 = sqlite.SqlStatement(real.compileStatement(sql))

    companion object {
        /** The one wrapper class that passes under every name the code gives the database. */
        @JvmStatic
        fun of(db: androidx.sqlite.db.SupportSQLiteDatabase): sqlitedb.SupportSQLiteDatabase =
            db as? sqlitedb.SupportSQLiteDatabase ?: sqlitedb.SupportSQLiteDatabase(db)
    }
}
