// Stands in for androidx.sqlite.db.SupportSQLiteStatement under the name the generated DAO code uses (see J3.j_2).
package sqlite

open class SupportSQLiteStatement(real: androidx.sqlite.db.SupportSQLiteStatement) : J3.j_2(real)
