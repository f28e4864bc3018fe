/*
 * Schema step from version 3 to version 4 adds a nullable text column matchDayNumber to Match, so
 * existing rows read NULL.
 */
package com.galvimex.andbmg.data.db;

import E3.Migration;

import J3.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_AutoMigration_3_4_Impl extends Migration {
    public AppDatabase_AutoMigration_3_4_Impl() {
        super(3, 4);
    }

    @Override
    public void migrate(SupportSQLiteDatabase _db) {
          _db.execSQL("ALTER TABLE `Match` ADD COLUMN `matchDayNumber` TEXT DEFAULT NULL");
    }
}
