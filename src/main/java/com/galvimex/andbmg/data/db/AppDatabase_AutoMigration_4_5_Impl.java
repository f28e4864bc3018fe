/*
 * Schema step from version 4 to version 5 adds a NOT NULL matchDayTableGroups column to
 * Competition. SQLite needs the '[]' default to fill existing rows.
 */
package com.galvimex.andbmg.data.db;

import E3.Migration;

import J3.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_AutoMigration_4_5_Impl extends Migration {
    public AppDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public void migrate(SupportSQLiteDatabase _db) {
          _db.execSQL("ALTER TABLE `Competition` ADD COLUMN `matchDayTableGroups` TEXT NOT NULL DEFAULT '[]'");
    }
}
