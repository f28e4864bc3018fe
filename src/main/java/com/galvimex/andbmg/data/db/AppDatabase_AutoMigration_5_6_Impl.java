/*
 * Schema step from version 5 to version 6 adds two NOT NULL text columns to Article. Existing rows
 * take the defaults, for example imageAlignment 'top'.
 */
package com.galvimex.andbmg.data.db;

import E3.Migration;

import J3.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_AutoMigration_5_6_Impl extends Migration {
    public AppDatabase_AutoMigration_5_6_Impl() {
        super(5, 6);
    }

    @Override
    public void migrate(SupportSQLiteDatabase _db) {
          _db.execSQL("ALTER TABLE `Article` ADD COLUMN `imageAlignment` TEXT NOT NULL DEFAULT 'top'");
          _db.execSQL("ALTER TABLE `Article` ADD COLUMN `permalink` TEXT NOT NULL DEFAULT ''");
    }
}
