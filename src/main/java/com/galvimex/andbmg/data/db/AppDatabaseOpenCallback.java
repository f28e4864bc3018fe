/*
 * Defines, creates, checks and drops the schema of the app's fourteen tables for one
 * AppDatabase_Impl instance, which hands this delegate to RoomOpenHelper. createAllTables and
 * dropAllTables run plain SQL on the given connection. onValidateSchema rebuilds the expected
 * TableInfo of each table in code, compares it with what TableInfoReader reads back, and stops at
 * the first table that differs. onOpen stores the connection on the shared database object, turns
 * on foreign-key enforcement and calls internalInitInvalidationTracker before it runs the
 * registered callbacks. The schema is written twice, as SQL in createAllTables and as TableColumn
 * objects in onValidateSchema, so a change to one must be made in the other.
 */
package com.galvimex.andbmg.data.db;

import dbutil.DbUtil;

import room.OpenHelperDelegate;
import room.ValidationResult;

import roomcallback.RoomDatabaseCallback;

import roomschema.ForeignKey;
import roomschema.TableColumn;
import roomschema.TableInfo;

import sqlitedb.SupportSQLiteDatabase;

import tableinfo.TableInfoReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Delegate bound to a single AppDatabase_Impl. It keeps no state of its own beyond that reference,
 * so any connection state it sets up lives on the database object.
 */
public final class AppDatabaseOpenCallback extends OpenHelperDelegate {
    /**
     * Shared with AppDatabase_Impl: onOpen writes its mDatabase field, and the hooks read its
     * mCallbacks list, which may be null.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl appDatabase_Impl) {
        // The two numbers are passed unchanged to OpenHelperDelegate; this class never reads them
        // back.
        super(10, 0);
        this.database = appDatabase_Impl;
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // The only pre-migration work, done on the same connection that the migrations then use.
        DbUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Does nothing, so no work runs on the connection after migrations.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        ArrayList arrayList = this.database.mCallbacks;
        // A null mCallbacks is treated as an empty list, and the loop is skipped.
        if (arrayList != null) {
            for (RoomDatabaseCallback callback : (ArrayList<RoomDatabaseCallback>) arrayList) {
                // Registered callbacks have no work to do on create.
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Stored before anything else so that the database object already holds this connection
        // when the tracker setup and the callbacks below run.
        this.database.mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        this.database.internalInitInvalidationTracker(db);
        ArrayList arrayList = this.database.mCallbacks;
        if (arrayList != null) {
            // Callbacks run in list order and all receive the same connection.
            for (RoomDatabaseCallback callback : (ArrayList<RoomDatabaseCallback>) arrayList) {
                callback.onOpen(db);
            }
        }
    }

    /**
     * Checks the tables in a fixed order: Profile, Coupon, Article, Match, MatchExtras,
     * Competition, Team, Ticket, Admittance, Ad, Campaign, Video, SocialMedia, Blob. The first
     * table whose built description does not equal the one read from the connection ends the
     * method with an invalid result, and later tables are never read. The message holds the table
     * name, its entity class name and the string forms of both descriptions. Only when all
     * fourteen match does the Blob branch at the end return a valid result with a null message.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Keyed by column name, so two entries with the same name would leave only the last one.
        // Each map's initial capacity equals its column count, here 8. The first TableColumn
        // argument is 1 only for the column that createAllTables declares PRIMARY KEY. The final
        // boolean is true exactly for NOT NULL columns: dateOfBirth is false because its CREATE
        // TABLE column lacks NOT NULL.
        HashMap map = new HashMap(8);
        map.put("userId", new TableColumn(0, 1, "userId", "TEXT", null, true));
        map.put("email", new TableColumn(0, 1, "email", "TEXT", null, true));
        map.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        map.put("dateOfBirth", new TableColumn(0, 1, "dateOfBirth", "INTEGER", null, false));
        map.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        map.put("memberSince", new TableColumn(0, 1, "memberSince", "INTEGER", null, false));
        map.put("barcode", new TableColumn(0, 1, "barcode", "TEXT", null, false));
        map.put("fohlenTV", new TableColumn(0, 1, "fohlenTV", "INTEGER", null, true));
        // The third TableInfo argument holds foreign keys, as MatchExtras shows; Profile has none.
        // The fourth set is empty here and for every other table.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableInfo tableInfo = new TableInfo("Profile", map, hashSet, hashSet2);
        // Reads the live table from this connection. Whether the two match is decided only by
        // TableInfo.equals, and on a mismatch the string forms of both objects are what the
        // message shows.
        TableInfo existingTableInfo = TableInfoReader.read(db, "Profile");
        if (!tableInfo.equals(existingTableInfo)) {
            // Returning here skips every later table, so a failure reports only the first table
            // that differs.
            return new ValidationResult(false, "Profile(com.galvimex.andbmg.data.db.profile.Profile).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo, 0);
        }
        // Coupon has 15 columns. regular and reduced are the only REAL columns in the schema, and
        // their type string must stay REAL to match the CREATE TABLE.
        HashMap map2 = new HashMap(15);
        map2.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map2.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        map2.put("text", new TableColumn(0, 1, "text", "TEXT", null, true));
        map2.put("thumbnailUrl", new TableColumn(0, 1, "thumbnailUrl", "TEXT", null, true));
        map2.put("imageUrl", new TableColumn(0, 1, "imageUrl", "TEXT", null, true));
        map2.put("conditionText", new TableColumn(0, 1, "conditionText", "TEXT", null, false));
        // validFrom and validUntil are INTEGER NOT NULL, so both are always present in a valid
        // Coupon table.
        map2.put("validFrom", new TableColumn(0, 1, "validFrom", "INTEGER", null, true));
        map2.put("validUntil", new TableColumn(0, 1, "validUntil", "INTEGER", null, true));
        map2.put("sortOrder", new TableColumn(0, 1, "sortOrder", "INTEGER", null, true));
        map2.put("restriction", new TableColumn(0, 1, "restriction", "TEXT", null, false));
        map2.put("code", new TableColumn(0, 1, "code", "TEXT", null, false));
        map2.put("label", new TableColumn(0, 1, "label", "TEXT", null, false));
        map2.put("url", new TableColumn(0, 1, "url", "TEXT", null, false));
        map2.put("regular", new TableColumn(0, 1, "regular", "REAL", null, false));
        map2.put("reduced", new TableColumn(0, 1, "reduced", "REAL", null, false));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        TableInfo tableInfo2 = new TableInfo("Coupon", map2, hashSet3, hashSet4);
        TableInfo existingTableInfo2 = TableInfoReader.read(db, "Coupon");
        if (!tableInfo2.equals(existingTableInfo2)) {
            return new ValidationResult(false, "Coupon(com.galvimex.andbmg.data.db.coupon.Coupon).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingTableInfo2, 0);
        }
        // Article is the first table checked that has column defaults.
        HashMap map3 = new HashMap(11);
        map3.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map3.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        map3.put("subtitle", new TableColumn(0, 1, "subtitle", "TEXT", null, true));
        map3.put("teaser", new TableColumn(0, 1, "teaser", "TEXT", null, true));
        map3.put("imageUrl", new TableColumn(0, 1, "imageUrl", "TEXT", null, false));
        map3.put("restriction", new TableColumn(0, 1, "restriction", "TEXT", null, false));
        map3.put("publishedAt", new TableColumn(0, 1, "publishedAt", "INTEGER", null, true));
        map3.put("contentJson", new TableColumn(0, 1, "contentJson", "TEXT", null, true));
        map3.put("relatedArticleIds", new TableColumn(0, 1, "relatedArticleIds", "TEXT", null, true));
        // Defaults are SQL text with their quotes ('top' here and '' for permalink below) because
        // they must match the DEFAULT clause text in CREATE TABLE. An empty-string default is
        // written as two quotes; null in this position is used only for columns without a DEFAULT.
        map3.put("imageAlignment", new TableColumn(0, 1, "imageAlignment", "TEXT", "'top'", true));
        map3.put("permalink", new TableColumn(0, 1, "permalink", "TEXT", "''", true));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(0);
        TableInfo tableInfo3 = new TableInfo("Article", map3, hashSet5, hashSet6);
        TableInfo existingTableInfo3 = TableInfoReader.read(db, "Article");
        if (!tableInfo3.equals(existingTableInfo3)) {
            return new ValidationResult(false, "Article(com.galvimex.andbmg.data.db.article.Article).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existingTableInfo3, 0);
        }
        // Match has 16 columns. Only id is the key, and no foreign keys are declared, so
        // competitionId, homeTeamId and awayTeamId are not tied to Competition or Team rows by the
        // database.
        HashMap map4 = new HashMap(16);
        map4.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map4.put("source", new TableColumn(0, 1, "source", "TEXT", null, true));
        map4.put("competitionId", new TableColumn(0, 1, "competitionId", "TEXT", null, true));
        map4.put("groupIdentifier", new TableColumn(0, 1, "groupIdentifier", "TEXT", null, false));
        map4.put("matchDayNumber", new TableColumn(0, 1, "matchDayNumber", "TEXT", null, false));
        map4.put("kickoffAt", new TableColumn(0, 1, "kickoffAt", "INTEGER", null, true));
        map4.put("kickoffAtProvisional", new TableColumn(0, 1, "kickoffAtProvisional", "INTEGER", null, true));
        map4.put("homeTeamId", new TableColumn(0, 1, "homeTeamId", "TEXT", null, true));
        map4.put("awayTeamId", new TableColumn(0, 1, "awayTeamId", "TEXT", null, true));
        map4.put("homeTeamFormation", new TableColumn(0, 1, "homeTeamFormation", "TEXT", null, false));
        map4.put("awayTeamFormation", new TableColumn(0, 1, "awayTeamFormation", "TEXT", null, false));
        map4.put("scoreHalftime", new TableColumn(0, 1, "scoreHalftime", "TEXT", null, false));
        map4.put("scoreFinal", new TableColumn(0, 1, "scoreFinal", "TEXT", null, false));
        map4.put("tickerStartedAt", new TableColumn(0, 1, "tickerStartedAt", "INTEGER", null, false));
        map4.put("tickerFinishedAt", new TableColumn(0, 1, "tickerFinishedAt", "INTEGER", null, false));
        // Same '[]' default text as in the Match CREATE TABLE. Together with NOT NULL, this means
        // rows inserted without this column still get a value.
        map4.put("matchPersons", new TableColumn(0, 1, "matchPersons", "TEXT", "'[]'", true));
        HashSet hashSet7 = new HashSet(0);
        HashSet hashSet8 = new HashSet(0);
        TableInfo tableInfo4 = new TableInfo("Match", map4, hashSet7, hashSet8);
        TableInfo existingTableInfo4 = TableInfoReader.read(db, "Match");
        if (!tableInfo4.equals(existingTableInfo4)) {
            return new ValidationResult(false, "Match(com.galvimex.andbmg.data.db.match.Match).\n Expected:\n" + tableInfo4 + "\n Found:\n" + existingTableInfo4, 0);
        }
        HashMap map5 = new HashMap(13);
        // matchId is both the primary key and the foreign key, so each Match row has at most one
        // MatchExtras row.
        map5.put("matchId", new TableColumn(1, 1, "matchId", "TEXT", null, true));
        map5.put("broadcasters", new TableColumn(0, 1, "broadcasters", "TEXT", null, true));
        map5.put("matchStatusString", new TableColumn(0, 1, "matchStatusString", "TEXT", null, true));
        map5.put("ticketSaleId", new TableColumn(0, 1, "ticketSaleId", "TEXT", null, false));
        map5.put("fallbackFormationUrl", new TableColumn(0, 1, "fallbackFormationUrl", "TEXT", null, false));
        map5.put("infoUrl", new TableColumn(0, 1, "infoUrl", "TEXT", null, false));
        map5.put("warning", new TableColumn(0, 1, "warning", "TEXT", null, false));
        map5.put("highlights", new TableColumn(0, 1, "highlights", "TEXT", null, false));
        // The default is the unquoted 0 and the not-null flag is false, matching `INTEGER DEFAULT
        // 0` with no NOT NULL. Rows can therefore still hold null here if one is written
        // explicitly.
        map5.put("showAccessibilityReport", new TableColumn(0, 1, "showAccessibilityReport", "INTEGER", "0", false));
        map5.put("name", new TableColumn(0, 1, "name", "TEXT", null, false));
        map5.put("street", new TableColumn(0, 1, "street", "TEXT", null, false));
        map5.put("city", new TableColumn(0, 1, "city", "TEXT", null, false));
        map5.put("locationUrl", new TableColumn(0, 1, "locationUrl", "TEXT", null, false));
        HashSet hashSet9 = new HashSet(1);
        // Matched against the SQL clause, the arguments read as: parent table Match, on delete
        // CASCADE, on update NO ACTION, local column matchId, parent column id. All five must
        // agree with the FOREIGN KEY clause in createAllTables, or validation fails on
        // MatchExtras.
        hashSet9.add(new ForeignKey("Match", "CASCADE", "NO ACTION", DbUtil.listOf("matchId"), DbUtil.listOf("id")));
        HashSet hashSet10 = new HashSet(0);
        TableInfo tableInfo5 = new TableInfo("MatchExtras", map5, hashSet9, hashSet10);
        TableInfo existingTableInfo5 = TableInfoReader.read(db, "MatchExtras");
        if (!tableInfo5.equals(existingTableInfo5)) {
            return new ValidationResult(false, "MatchExtras(com.galvimex.andbmg.data.db.matchextras.MatchExtras).\n Expected:\n" + tableInfo5 + "\n Found:\n" + existingTableInfo5, 0);
        }
        HashMap map6 = new HashMap(6);
        map6.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map6.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        map6.put("season", new TableColumn(0, 1, "season", "TEXT", null, true));
        map6.put("iconUrl", new TableColumn(0, 1, "iconUrl", "TEXT", null, false));
        map6.put("bmgTeamId", new TableColumn(0, 1, "bmgTeamId", "TEXT", null, true));
        // Same '[]' default as matchPersons in Match; it must match the DEFAULT text of the
        // Competition CREATE TABLE.
        map6.put("matchDayTableGroups", new TableColumn(0, 1, "matchDayTableGroups", "TEXT", "'[]'", true));
        HashSet hashSet11 = new HashSet(0);
        HashSet hashSet12 = new HashSet(0);
        TableInfo tableInfo6 = new TableInfo("Competition", map6, hashSet11, hashSet12);
        TableInfo existingTableInfo6 = TableInfoReader.read(db, "Competition");
        if (!tableInfo6.equals(existingTableInfo6)) {
            return new ValidationResult(false, "Competition(com.galvimex.andbmg.data.db.competition.Competition).\n Expected:\n" + tableInfo6 + "\n Found:\n" + existingTableInfo6, 0);
        }
        // Team has only id and name as NOT NULL; the remaining four columns accept null.
        HashMap map7 = new HashMap(6);
        map7.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map7.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        map7.put("shortName", new TableColumn(0, 1, "shortName", "TEXT", null, false));
        map7.put("iconUrl", new TableColumn(0, 1, "iconUrl", "TEXT", null, false));
        map7.put("dflId", new TableColumn(0, 1, "dflId", "TEXT", null, false));
        map7.put("dfbId", new TableColumn(0, 1, "dfbId", "TEXT", null, false));
        HashSet hashSet13 = new HashSet(0);
        HashSet hashSet14 = new HashSet(0);
        TableInfo tableInfo7 = new TableInfo("Team", map7, hashSet13, hashSet14);
        TableInfo existingTableInfo7 = TableInfoReader.read(db, "Team");
        if (!tableInfo7.equals(existingTableInfo7)) {
            return new ValidationResult(false, "Team(com.galvimex.andbmg.data.db.team.Team).\n Expected:\n" + tableInfo7 + "\n Found:\n" + existingTableInfo7, 0);
        }
        // isMulti is stored as INTEGER NOT NULL, the same way as the other flag columns such as
        // isActive and showInFeed.
        HashMap map8 = new HashMap(4);
        map8.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map8.put("kindDescription", new TableColumn(0, 1, "kindDescription", "TEXT", null, false));
        map8.put("isMulti", new TableColumn(0, 1, "isMulti", "INTEGER", null, true));
        map8.put("ownerName", new TableColumn(0, 1, "ownerName", "TEXT", null, true));
        HashSet hashSet15 = new HashSet(0);
        HashSet hashSet16 = new HashSet(0);
        TableInfo tableInfo8 = new TableInfo("Ticket", map8, hashSet15, hashSet16);
        TableInfo existingTableInfo8 = TableInfoReader.read(db, "Ticket");
        if (!tableInfo8.equals(existingTableInfo8)) {
            return new ValidationResult(false, "Ticket(com.galvimex.andbmg.data.db.ticket.Ticket).\n Expected:\n" + tableInfo8 + "\n Found:\n" + existingTableInfo8, 0);
        }
        // Admittance declares no foreign keys, here or in CREATE TABLE. Its matchId and ticketId
        // are plain NOT NULL text, so the database does not check them against Match or Ticket
        // rows.
        HashMap map9 = new HashMap(7);
        map9.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map9.put("matchId", new TableColumn(0, 1, "matchId", "TEXT", null, true));
        map9.put("ticketId", new TableColumn(0, 1, "ticketId", "TEXT", null, true));
        map9.put("code", new TableColumn(0, 1, "code", "TEXT", null, true));
        map9.put("isActive", new TableColumn(0, 1, "isActive", "INTEGER", null, true));
        map9.put("locationDescriptors", new TableColumn(0, 1, "locationDescriptors", "TEXT", null, true));
        map9.put("venueEntranceName", new TableColumn(0, 1, "venueEntranceName", "TEXT", null, true));
        HashSet hashSet17 = new HashSet(0);
        HashSet hashSet18 = new HashSet(0);
        TableInfo tableInfo9 = new TableInfo("Admittance", map9, hashSet17, hashSet18);
        TableInfo existingTableInfo9 = TableInfoReader.read(db, "Admittance");
        if (!tableInfo9.equals(existingTableInfo9)) {
            return new ValidationResult(false, "Admittance(com.galvimex.andbmg.data.db.admittance.Admittance).\n Expected:\n" + tableInfo9 + "\n Found:\n" + existingTableInfo9, 0);
        }
        // Ad repeats Campaign's six columns and adds showInFeed, highlight and weight, all NOT
        // NULL INTEGER.
        HashMap map10 = new HashMap(9);
        map10.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map10.put("href", new TableColumn(0, 1, "href", "TEXT", null, true));
        map10.put("imageUrl", new TableColumn(0, 1, "imageUrl", "TEXT", null, false));
        map10.put("size", new TableColumn(0, 1, "size", "TEXT", null, true));
        map10.put("analyticsId", new TableColumn(0, 1, "analyticsId", "TEXT", null, false));
        map10.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        map10.put("showInFeed", new TableColumn(0, 1, "showInFeed", "INTEGER", null, true));
        map10.put("highlight", new TableColumn(0, 1, "highlight", "INTEGER", null, true));
        map10.put("weight", new TableColumn(0, 1, "weight", "INTEGER", null, true));
        HashSet hashSet19 = new HashSet(0);
        HashSet hashSet20 = new HashSet(0);
        TableInfo tableInfo10 = new TableInfo("Ad", map10, hashSet19, hashSet20);
        TableInfo existingTableInfo10 = TableInfoReader.read(db, "Ad");
        if (!tableInfo10.equals(existingTableInfo10)) {
            return new ValidationResult(false, "Ad(com.galvimex.andbmg.data.db.ad.Ad).\n Expected:\n" + tableInfo10 + "\n Found:\n" + existingTableInfo10, 0);
        }
        // Same first six column definitions as Ad, so a change to a shared column must be made in
        // both tables.
        HashMap map11 = new HashMap(6);
        map11.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map11.put("href", new TableColumn(0, 1, "href", "TEXT", null, true));
        map11.put("imageUrl", new TableColumn(0, 1, "imageUrl", "TEXT", null, false));
        map11.put("size", new TableColumn(0, 1, "size", "TEXT", null, true));
        map11.put("analyticsId", new TableColumn(0, 1, "analyticsId", "TEXT", null, false));
        map11.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        HashSet hashSet21 = new HashSet(0);
        HashSet hashSet22 = new HashSet(0);
        TableInfo tableInfo11 = new TableInfo("Campaign", map11, hashSet21, hashSet22);
        TableInfo existingTableInfo11 = TableInfoReader.read(db, "Campaign");
        if (!tableInfo11.equals(existingTableInfo11)) {
            return new ValidationResult(false, "Campaign(com.galvimex.andbmg.data.db.campaign.Campaign).\n Expected:\n" + tableInfo11 + "\n Found:\n" + existingTableInfo11, 0);
        }
        // videoStreamUrl and thumbnailUrl are NOT NULL, while title and analyticsId may be null.
        HashMap map12 = new HashMap(6);
        map12.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map12.put("thumbnailUrl", new TableColumn(0, 1, "thumbnailUrl", "TEXT", null, true));
        map12.put("videoStreamUrl", new TableColumn(0, 1, "videoStreamUrl", "TEXT", null, true));
        map12.put("restriction", new TableColumn(0, 1, "restriction", "TEXT", null, false));
        map12.put("title", new TableColumn(0, 1, "title", "TEXT", null, false));
        map12.put("analyticsId", new TableColumn(0, 1, "analyticsId", "TEXT", null, false));
        HashSet hashSet23 = new HashSet(0);
        HashSet hashSet24 = new HashSet(0);
        TableInfo tableInfo12 = new TableInfo("Video", map12, hashSet23, hashSet24);
        TableInfo existingTableInfo12 = TableInfoReader.read(db, "Video");
        if (!tableInfo12.equals(existingTableInfo12)) {
            return new ValidationResult(false, "Video(com.galvimex.andbmg.data.db.video.Video).\n Expected:\n" + tableInfo12 + "\n Found:\n" + existingTableInfo12, 0);
        }
        HashMap map13 = new HashMap(2);
        map13.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        map13.put("embeddedCode", new TableColumn(0, 1, "embeddedCode", "TEXT", null, true));
        HashSet hashSet25 = new HashSet(0);
        HashSet hashSet26 = new HashSet(0);
        TableInfo tableInfo13 = new TableInfo("SocialMedia", map13, hashSet25, hashSet26);
        TableInfo existingTableInfo13 = TableInfoReader.read(db, "SocialMedia");
        if (!tableInfo13.equals(existingTableInfo13)) {
            return new ValidationResult(false, "SocialMedia(com.galvimex.andbmg.data.db.socialmedia.SocialMedia).\n Expected:\n" + tableInfo13 + "\n Found:\n" + existingTableInfo13, 0);
        }
        // Blob is the only table whose key column is named key rather than id or matchId.
        HashMap map14 = new HashMap(3);
        map14.put("key", new TableColumn(1, 1, "key", "TEXT", null, true));
        map14.put("data", new TableColumn(0, 1, "data", "TEXT", null, true));
        map14.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
        HashSet hashSet27 = new HashSet(0);
        HashSet hashSet28 = new HashSet(0);
        TableInfo tableInfo14 = new TableInfo("Blob", map14, hashSet27, hashSet28);
        TableInfo existingTableInfo14 = TableInfoReader.read(db, "Blob");
        // Blob is checked last, so equal descriptions here mean every table has matched. The test
        // is inverted compared with the earlier tables, which lets the success result come before
        // the Blob failure.
        if (tableInfo14.equals(existingTableInfo14)) {
            return new ValidationResult(true, null, 0);
        }
        // Reached only when every other table matched and Blob alone differs.
        return new ValidationResult(false, "Blob(com.galvimex.andbmg.data.db.blob.Blob).\n Expected:\n" + tableInfo14 + "\n Found:\n" + existingTableInfo14, 0);
    }

    /**
     * Creates each table with IF NOT EXISTS, so an existing table of the same name is kept
     * unchanged rather than replaced. It then records the identity string in room_master_table.
     * Every CREATE TABLE here must agree column for column with onValidateSchema.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`userId` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `dateOfBirth` INTEGER, `id` INTEGER NOT NULL, `memberSince` INTEGER, `barcode` TEXT, `fohlenTV` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Coupon` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `conditionText` TEXT, `validFrom` INTEGER NOT NULL, `validUntil` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `restriction` TEXT, `code` TEXT, `label` TEXT, `url` TEXT, `regular` REAL, `reduced` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Article` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `teaser` TEXT NOT NULL, `imageUrl` TEXT, `restriction` TEXT, `publishedAt` INTEGER NOT NULL, `contentJson` TEXT NOT NULL, `relatedArticleIds` TEXT NOT NULL, `imageAlignment` TEXT NOT NULL DEFAULT 'top', `permalink` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        // Match is created before MatchExtras, whose foreign key names Match(id).
        db.execSQL("CREATE TABLE IF NOT EXISTS `Match` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `competitionId` TEXT NOT NULL, `groupIdentifier` TEXT, `matchDayNumber` TEXT, `kickoffAt` INTEGER NOT NULL, `kickoffAtProvisional` INTEGER NOT NULL, `homeTeamId` TEXT NOT NULL, `awayTeamId` TEXT NOT NULL, `homeTeamFormation` TEXT, `awayTeamFormation` TEXT, `scoreHalftime` TEXT, `scoreFinal` TEXT, `tickerStartedAt` INTEGER, `tickerFinishedAt` INTEGER, `matchPersons` TEXT NOT NULL DEFAULT '[]', PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MatchExtras` (`matchId` TEXT NOT NULL, `broadcasters` TEXT NOT NULL, `matchStatusString` TEXT NOT NULL, `ticketSaleId` TEXT, `fallbackFormationUrl` TEXT, `infoUrl` TEXT, `warning` TEXT, `highlights` TEXT, `showAccessibilityReport` INTEGER DEFAULT 0, `name` TEXT, `street` TEXT, `city` TEXT, `locationUrl` TEXT, PRIMARY KEY(`matchId`), FOREIGN KEY(`matchId`) REFERENCES `Match`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Competition` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `season` TEXT NOT NULL, `iconUrl` TEXT, `bmgTeamId` TEXT NOT NULL, `matchDayTableGroups` TEXT NOT NULL DEFAULT '[]', PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Team` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortName` TEXT, `iconUrl` TEXT, `dflId` TEXT, `dfbId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ticket` (`id` TEXT NOT NULL, `kindDescription` TEXT, `isMulti` INTEGER NOT NULL, `ownerName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Admittance` (`id` TEXT NOT NULL, `matchId` TEXT NOT NULL, `ticketId` TEXT NOT NULL, `code` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `locationDescriptors` TEXT NOT NULL, `venueEntranceName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ad` (`id` TEXT NOT NULL, `href` TEXT NOT NULL, `imageUrl` TEXT, `size` TEXT NOT NULL, `analyticsId` TEXT, `title` TEXT, `showInFeed` INTEGER NOT NULL, `highlight` INTEGER NOT NULL, `weight` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Campaign` (`id` TEXT NOT NULL, `href` TEXT NOT NULL, `imageUrl` TEXT, `size` TEXT NOT NULL, `analyticsId` TEXT, `title` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Video` (`id` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `videoStreamUrl` TEXT NOT NULL, `restriction` TEXT, `title` TEXT, `analyticsId` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SocialMedia` (`id` TEXT NOT NULL, `embeddedCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Blob` (`key` TEXT NOT NULL, `data` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // id is the primary key of room_master_table, so the fixed id used below always addresses
        // the same row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on that fixed id keeps a single row: running this again overwrites
        // identity_hash instead of adding a row. The string stored equals the first string
        // AppDatabase_Impl.createOpenHelper passes to RoomOpenHelper, so the two must be changed
        // together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c6742a6230c244036d7e1be072618b3d')");
    }

    /**
     * Drops the same fourteen tables that createAllTables makes, each with IF EXISTS so a missing
     * table is skipped. room_master_table is not dropped.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Profile`");
        db.execSQL("DROP TABLE IF EXISTS `Coupon`");
        db.execSQL("DROP TABLE IF EXISTS `Article`");
        // Match is dropped before MatchExtras. With foreign keys on, SQLite performs an implicit
        // delete of the parent rows during DROP TABLE, and the CASCADE action removes the matching
        // MatchExtras rows, so this order does not raise a constraint error.
        db.execSQL("DROP TABLE IF EXISTS `Match`");
        db.execSQL("DROP TABLE IF EXISTS `MatchExtras`");
        db.execSQL("DROP TABLE IF EXISTS `Competition`");
        db.execSQL("DROP TABLE IF EXISTS `Team`");
        db.execSQL("DROP TABLE IF EXISTS `Ticket`");
        db.execSQL("DROP TABLE IF EXISTS `Admittance`");
        db.execSQL("DROP TABLE IF EXISTS `Ad`");
        db.execSQL("DROP TABLE IF EXISTS `Campaign`");
        db.execSQL("DROP TABLE IF EXISTS `Video`");
        db.execSQL("DROP TABLE IF EXISTS `SocialMedia`");
        db.execSQL("DROP TABLE IF EXISTS `Blob`");
        ArrayList arrayList = this.database.mCallbacks;
        // A null callback list is skipped, as in onCreate.
        if (arrayList != null) {
            for (RoomDatabaseCallback callback : (ArrayList<RoomDatabaseCallback>) arrayList) {
                // Registered callbacks have no work to do after the tables are dropped.
            }
        }
    }
}
