// Stands in for androidx.sqlite.db.SupportSQLiteStatement under a third name (see J3.j_2); every wrapped statement is one of these.
package sqlite

open class SqlStatement(real: androidx.sqlite.db.SupportSQLiteStatement) : SupportSQLiteStatement(real)
