/*
 * Schema step from version 7 to version 8 adds a nullable analyticsId column to Video, so existing
 * rows hold NULL there.
 */
package com.galvimex.andbmg.data.db;

import E3.Migration;

import J3.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_AutoMigration_7_8_Impl extends Migration {
    public AppDatabase_AutoMigration_7_8_Impl() {
        super(7, 8);
    }

    @Override
    public void migrate(SupportSQLiteDatabase _db) {
          _db.execSQL("ALTER TABLE `Video` ADD COLUMN `analyticsId` TEXT DEFAULT NULL");
    }
}
