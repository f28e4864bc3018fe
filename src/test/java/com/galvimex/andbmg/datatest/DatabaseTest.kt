/*
 * Opens the app's database the way the app's definition does and checks it from several sides.
 * Upserted matches, articles and coupons read back equal. A match's Flow emits again after a
 * change. The blob cache keeps or drops an entry by its stored time. A hand-built version 1 file
 * opens at version 10 with its row intact. Each test opens its own instance through open() and
 * closes it at the end.
 */
package com.galvimex.andbmg.datatest

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.galvimex.andbmg.data.DataModule
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.DbMigration
import com.galvimex.andbmg.data.db.article.Article
import com.galvimex.andbmg.data.db.article.ArticleDao
import com.galvimex.andbmg.data.db.article.ArticleId
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.blob.DatabaseBlobCache
import com.galvimex.andbmg.data.db.blob.getIfFresh
import com.galvimex.andbmg.data.db.coupon.Coupon
import com.galvimex.andbmg.data.db.coupon.CouponDao
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.data.db.match.MatchDao
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.restriction.Restriction
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's database, built as its Koin definition builds it: Room's builder for AppDatabase "bmg_db" with DataModule's open helper factory. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The shared match fixture, with a half-time score of 1:0 and one person. Its kickoff of 1000
     * ms equals the kickoffAt value inserted into the version 1 table, so the migrated row can be
     * compared with this object.
     */
    private val match = Match(
        "m1", "strapi", "c1", null, "5", Instant.ofEpochMilli(1_000), false, "home", "away",
        null, null, "1:0", null, null, null, listOf(Match.MatchPerson("p1", "strapi", "home", "Jo Doe", "7", "gk")),
    )

    /**
     * Builds the database under the file name bmg_db with the factory from
     * DataModule.createFromMigration set on the builder. The migration test writes its old-schema
     * file under the same name, so this call opens and migrates that file.
     */
    private fun open() = D3.t_2(context.applicationContext, AppDatabase::class.java, "bmg_db").apply {
        i = DataModule.createFromMigration(DbMigration(vb.g_2(context.cacheDir)))
    }.b() as AppDatabase_Impl

    @Test
    fun matchesArticlesAndCouponsReadBackAfterUpsert() = runBlocking {
        val db = open()
        val matches = db.matchDao.value as MatchDao
        matches.upsert(match)
        assertEquals(match, matches.getById(MatchId("m1")))

        val articles = db.articleDao.value as ArticleDao
        val article = Article("a1", "Title", "Sub", "Teaser", null, Restriction.Member, Instant.ofEpochMilli(5_000),
            "[]", listOf(ArticleId("a2")), "top", "https://club/a1")
        articles.upsert(article)
        assertEquals(article, articles.getByIdAsFlow(ArticleId("a1")).first())

        val coupons = db.couponDao.value as CouponDao
        val coupon = Coupon("k1", "Coupon", "Text", "thumb", "image", Coupon.Button("Go", "https://shop"), null, null,
            LocalDate.of(2026, 1, 1), LocalDate.of(2026, 2, 1), 1, null, "CODE")
        // k0 has sortOrder 0 and k1 has sortOrder 1. The expected order k0, k1 therefore holds
        // whether the DAO sorts by sort order or by id.
        coupons.upsert(listOf(coupon, coupon.copyWithSort("k0", 0)))
        assertEquals(listOf("k0", "k1"), coupons.getAllAsFlow().first().map { it.id })
        db.close()
    }

    @Test
    fun matchFlowEmitsAgainAfterAChange() = runBlocking {
        val db = open()
        val matches = db.matchDao.value as MatchDao
        matches.upsert(match)
        // An unlimited buffer keeps the collector's send from ever suspending. Each emission waits
        // here until the test receives it.
        val seen = Channel<Match?>(Channel.UNLIMITED)
        // Collects on Dispatchers.IO, away from the runBlocking thread, which blocks in receive.
        // Cancelling this job before close ends the collection.
        val collecting = launch(Dispatchers.IO) { matches.getByIdAsFlow(MatchId("m1")).collect { seen.send(it) } }
        assertEquals("1:0", withTimeout(10_000) { seen.receive() }?.scoreHalftime)
        // Changing only the half-time score from 1:0 to 2:0 must produce a second emission that
        // carries 2:0.
        matches.upsert(match.copy(scoreHalftime = "2:0"))
        assertEquals("2:0", withTimeout(10_000) { seen.receive() }?.scoreHalftime)
        collecting.cancel()
        db.close()
    }

    @Test
    fun blobCacheReturnsAFreshEntryAndDropsAStaleOne() = runBlocking {
        val db = open()
        val storedAt = Instant.parse("2026-01-01T10:00:00Z")
        // The clock is fixed at storedAt, so put stamps the entry with exactly that instant. The
        // two identity functions store the string as it is.
        val cache = DatabaseBlobCache<String>(db.blobDao.value as BlobDao, { it }, { it }, Clock.fixed(storedAt, ZoneOffset.UTC))
        cache.put("feed", "payload")
        // The entry was stored 60 seconds after the given instant, so it counts as fresh. Asking
        // with an instant 60 seconds after the store returns null.
        assertEquals("payload", cache.getIfFresh("feed", storedAt.minusSeconds(60))?.data)
        assertNull(cache.getIfFresh("feed", storedAt.plusSeconds(60)))
        db.close()
    }

    @Test
    fun versionOneDatabaseOpensAtTheCurrentVersionWithItsRows() = runBlocking {
        // The same path that open() uses for bmg_db. The parent directory is created first because
        // SQLite will not create missing folders.
        val file = context.getDatabasePath("bmg_db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            VERSION_1.forEach(old::execSQL)
            old.execSQL("INSERT INTO `Match` VALUES ('m1','strapi','c1',NULL,1000,0,'home','away',NULL,NULL,'1:0',NULL)")
            // Setting the file's version to 1 makes Room treat the file as version 1 and migrate
            // it forward when open() runs.
            old.version = 1
        }
        val db = open()
        val read = (db.matchDao.value as MatchDao).getById(MatchId("m1"))
        // The version 1 table has no columns for matchDayNumber or matchPersons, so the migrated
        // row equals the fixture only once those two are cleared.
        assertEquals(match.copy(matchDayNumber = null, matchPersons = emptyList()), read)
        // Version 10 is the version reached after the nine migrations from version 1.
        assertEquals(10, db.openHelper.readableDatabase.version)
        db.close()
    }

    /**
     * Rebuilds a Coupon with a new id and sort order and keeps every other field.
     */
    private fun Coupon.copyWithSort(id: String, sortOrder: Int) =
        Coupon(id, title, text, thumbnailUrl, imageUrl, button, price, conditionText, validFrom, validUntil, sortOrder, restriction, code)

    private companion object {
        /** The schema before the nine auto-migrations: no MatchExtras and Blob, and none of the columns they add. */
        val VERSION_1 = listOf(
            "CREATE TABLE `Profile` (`userId` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `dateOfBirth` INTEGER, `id` INTEGER NOT NULL, `memberSince` INTEGER, `barcode` TEXT, `fohlenTV` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `Coupon` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `conditionText` TEXT, `validFrom` INTEGER NOT NULL, `validUntil` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `restriction` TEXT, `label` TEXT, `url` TEXT, `regular` REAL, `reduced` REAL, PRIMARY KEY(`id`))",
            "CREATE TABLE `Article` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `teaser` TEXT NOT NULL, `imageUrl` TEXT, `restriction` TEXT, `publishedAt` INTEGER NOT NULL, `contentJson` TEXT NOT NULL, `relatedArticleIds` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `Match` (`id` TEXT NOT NULL, `source` TEXT NOT NULL, `competitionId` TEXT NOT NULL, `groupIdentifier` TEXT, `kickoffAt` INTEGER NOT NULL, `kickoffAtProvisional` INTEGER NOT NULL, `homeTeamId` TEXT NOT NULL, `awayTeamId` TEXT NOT NULL, `homeTeamFormation` TEXT, `awayTeamFormation` TEXT, `scoreHalftime` TEXT, `scoreFinal` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE `Competition` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `season` TEXT NOT NULL, `iconUrl` TEXT, `bmgTeamId` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `Team` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortName` TEXT, `iconUrl` TEXT, `dflId` TEXT, `dfbId` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE `Ticket` (`id` TEXT NOT NULL, `kindDescription` TEXT, `isMulti` INTEGER NOT NULL, `ownerName` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `Admittance` (`id` TEXT NOT NULL, `matchId` TEXT NOT NULL, `ticketId` TEXT NOT NULL, `code` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `locationDescriptors` TEXT NOT NULL, `venueEntranceName` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `Ad` (`id` TEXT NOT NULL, `href` TEXT NOT NULL, `imageUrl` TEXT, `size` TEXT NOT NULL, `analyticsId` TEXT, `title` TEXT, `showInFeed` INTEGER NOT NULL, `highlight` INTEGER NOT NULL, `weight` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `Campaign` (`id` TEXT NOT NULL, `href` TEXT NOT NULL, `imageUrl` TEXT, `size` TEXT NOT NULL, `analyticsId` TEXT, `title` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE `Video` (`id` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `videoStreamUrl` TEXT NOT NULL, `restriction` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE `SocialMedia` (`id` TEXT NOT NULL, `embeddedCode` TEXT NOT NULL, PRIMARY KEY(`id`))",
        )
    }
}
