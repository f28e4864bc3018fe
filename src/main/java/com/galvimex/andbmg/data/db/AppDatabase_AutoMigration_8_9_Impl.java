/*
 * Schema step from version 8 to version 9 adds a nullable code column to Coupon, so existing rows
 * hold NULL there.
 */
package com.galvimex.andbmg.data.db;

import E3.Migration;

import J3.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_AutoMigration_8_9_Impl extends Migration {
    public AppDatabase_AutoMigration_8_9_Impl() {
        super(8, 9);
    }

    @Override
    public void migrate(SupportSQLiteDatabase _db) {
          _db.execSQL("ALTER TABLE `Coupon` ADD COLUMN `code` TEXT DEFAULT NULL");
    }
}
