// Stands in for androidx.sqlite.db.SupportSQLiteStatement with its short member names; hands every call on to the real statement.
package J3

open class j_2(@JvmField val real: androidx.sqlite.db.SupportSQLiteStatement) :
    androidx.sqlite.db.SupportSQLiteStatement by real {
    fun k(index: Int, value: String) = real.bindString(index, value)
    fun u(index: Int) = real.bindNull(index)
    fun E(index: Int, value: Long) = real.bindLong(index, value)
    fun r(value: Double, index: Int) = real.bindDouble(index, value)
    fun b(): Int = real.executeUpdateDelete()

    companion object {
        @JvmStatic
        fun of(statement: androidx.sqlite.db.SupportSQLiteStatement): sqlite.SqlStatement =
            statement as? sqlite.SqlStatement ?: sqlite.SqlStatement(statement)
    }
}
