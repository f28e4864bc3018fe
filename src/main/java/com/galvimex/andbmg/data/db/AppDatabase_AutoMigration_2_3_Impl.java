/*
 * Schema step from version 2 to version 3, run as one ordered list of SQL statements. It adds the
 * two ticker timestamp columns to Match and creates the MatchExtras and Blob tables. It then
 * rebuilds Match through a temporary _new_Match table: create, copy, drop the old table, rename.
 * Each statement relies on the tables left by the ones before it.
 */
package com.galvimex.andbmg.data.db;

import E3.Migration;

import J3.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "cast"})
public final class AppDatabase_AutoMigration_2_3_Impl extends Migration {
    public final Migration2to3 migration2to3 = new Migration2to3();

    public AppDatabase_AutoMigration_2_3_Impl() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase _db) {
          _db.execSQL("ALTER TABLE `Match` ADD COLUMN `tickerStartedAt` INTEGER DEFAULT NULL");
          _db.execSQL("ALTER TABLE `Match` ADD COLUMN `tickerFinishedAt` INTEGER DEFAULT NULL");
          // Each MatchExtras row shares its primary key with a Match id, and ON DELETE CASCADE
          // removes the extras when that match row is deleted.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `MatchExtras` (`matchId` TEXT NOT NULL, `broadcasters` TEXT NOT NULL, `matchStatusString` TEXT NOT NULL, `ticketSaleId` TEXT, `fallbackFormationUrl` TEXT, `infoUrl` TEXT, `warning` TEXT, `highlights` TEXT, `name` TEXT, `street` TEXT, `city` TEXT, `locationUrl` TEXT, PRIMARY KEY(`matchId`), FOREIGN KEY(`matchId`) REFERENCES `Match`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `Blob` (`key` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`key`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Match` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `competitionId` TEXT NOT NULL, `groupIdentifier` TEXT, `kickoffAt` INTEGER NOT NULL, `kickoffAtProvisional` INTEGER NOT NULL, `homeTeamId` TEXT NOT NULL, `awayTeamId` TEXT NOT NULL, `homeTeamFormation` TEXT, `awayTeamFormation` TEXT, `scoreHalftime` TEXT, `scoreFinal` TEXT, `tickerStartedAt` INTEGER, `tickerFinishedAt` INTEGER, PRIMARY KEY(`id`))");
          // Only the twelve older columns are copied, so every copied row has NULL in
          // tickerStartedAt and tickerFinishedAt.
          _db.execSQL("INSERT INTO `_new_Match` (`id`,`source`,`competitionId`,`groupIdentifier`,`kickoffAt`,`kickoffAtProvisional`,`homeTeamId`,`awayTeamId`,`homeTeamFormation`,`awayTeamFormation`,`scoreHalftime`,`scoreFinal`) SELECT `id`,`source`,`competitionId`,`groupIdentifier`,`kickoffAt`,`kickoffAtProvisional`,`homeTeamId`,`awayTeamId`,`homeTeamFormation`,`awayTeamFormation`,`scoreHalftime`,`scoreFinal` FROM `Match`");
          // The drop has to come before the rename, since the name Match stays taken until the old
          // table is gone.
          _db.execSQL("DROP TABLE `Match`");
          _db.execSQL("ALTER TABLE `_new_Match` RENAME TO `Match`");
    }
}
