/*
 * Schema step from version 6 to version 7 adds a NOT NULL matchPersons column to Match. The '[]'
 * default fills every existing row.
 */
package com.galvimex.andbmg.data.db;

import E3.Migration;

import J3.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_AutoMigration_6_7_Impl extends Migration {
    public AppDatabase_AutoMigration_6_7_Impl() {
        super(6, 7);
    }

    @Override
    public void migrate(SupportSQLiteDatabase _db) {
          _db.execSQL("ALTER TABLE `Match` ADD COLUMN `matchPersons` TEXT NOT NULL DEFAULT '[]'");
    }
}
