/*
 * Schema step from version 1 to version 2 adds a nullable title column to Video, so existing rows
 * hold NULL there.
 */
package com.galvimex.andbmg.data.db;

import E3.Migration;

import J3.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_AutoMigration_1_2_Impl extends Migration {
    public AppDatabase_AutoMigration_1_2_Impl() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase _db) {
          _db.execSQL("ALTER TABLE `Video` ADD COLUMN `title` TEXT DEFAULT NULL");
    }
}
