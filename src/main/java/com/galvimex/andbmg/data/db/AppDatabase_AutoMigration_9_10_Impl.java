/*
 * Schema step from version 9 to version 10 adds showAccessibilityReport to MatchExtras. The column
 * stays nullable, and existing rows read 0.
 */
package com.galvimex.andbmg.data.db;

import E3.Migration;

import J3.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_AutoMigration_9_10_Impl extends Migration {
    public AppDatabase_AutoMigration_9_10_Impl() {
        super(9, 10);
    }

    @Override
    public void migrate(SupportSQLiteDatabase _db) {
          _db.execSQL("ALTER TABLE `MatchExtras` ADD COLUMN `showAccessibilityReport` INTEGER DEFAULT 0");
    }
}
