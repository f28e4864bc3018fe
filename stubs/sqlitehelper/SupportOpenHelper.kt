// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper and its Factory: hands every call on to the real helper the real factory makes.
package sqlitehelper

import androidx.sqlite.db.SupportSQLiteOpenHelper

open class SupportOpenHelper(@JvmField val real: SupportSQLiteOpenHelper) : SupportSQLiteOpenHelper by real {
    class Factory(@JvmField val real: SupportSQLiteOpenHelper.Factory) {
        fun create(configuration: SupportConfiguration): SupportOpenHelper = SupportOpenHelper(real.create(configuration.real))
    }
}
