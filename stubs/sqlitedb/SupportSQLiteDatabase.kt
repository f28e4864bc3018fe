// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the name the open helper delegate uses (see J3.SupportSQLiteDatabase).
package sqlitedb

open class SupportSQLiteDatabase(real: androidx.sqlite.db.SupportSQLiteDatabase) : J3.SupportSQLiteDatabase(real)
