/*
 * Serves a managed feed of twelve articles and one video from the backend replacement and loads it
 * page by page through DefaultFeedService, which keeps its data in the blob DAO of an in-memory
 * database. The backend then answers the same path with status 500. A second service is built on
 * the same blobs, so the only items its feed can show are those the first service stored.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.feed.FeedApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.service.feed.DefaultFeedService
import com.galvimex.andbmg.service.feed.FeedItem
import com.galvimex.andbmg.service.feed.FeedType
import com.galvimex.andbmg.service.pagination.Pagination
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** The managed feed loaded page by page to its end from the backend replacement; its first page served from cache when the backend fails. */
@RunWith(RobolectricTestRunner::class)
class ManagedFeedServiceTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun managedFeedIsPagedToItsEndAndCached() = runBlocking {
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        // Thirteen items in all: articles a1 to a12, then video v1.
        val items = (1..12).map { """{"type": "article", "id": "a$it"}""" } + """{"type": "video", "id": "v1"}"""
        backend.put("apis/v1/content_feeds/managed", items.joinToString(",", "[", "]"))
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val blobs = (db as AppDatabase_Impl).blobDao.value as BlobDao
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val feed = DefaultFeedService(retrofit.create(FeedApi::class.java), blobs).getFeed(FeedType.Managed.INSTANCE)

        // The expected sequence implies pages of 10. The first load gives a1 to a10 and leaves a
        // next page, the second gives a11, a12 and v1 and leaves none, and a third load reports
        // NoMorePages.
        assertEquals(Pagination.LoadResult.Loaded, feed.loader.loadNext().getOrNull())
        assertTrue(feed.nextPage() != null)
        assertEquals(Pagination.LoadResult.Loaded, feed.loader.loadNext().getOrNull())
        assertNull(feed.nextPage())
        assertEquals(Pagination.LoadResult.NoMorePages, feed.loader.loadNext().getOrNull())
        // All loaded pages, flattened, must equal the served items in their served order, with
        // types article and video mapped to FeedItem.Article and FeedItem.Video.
        assertEquals((1..12).map { FeedItem.Article("a$it") } + FeedItem.Video("v1"), feed.pages.value.flatMap { it.items })

        backend.failures["apis/v1/content_feeds/managed"] = 500
        val offline = DefaultFeedService(retrofit.create(FeedApi::class.java), blobs).getFeed(FeedType.Managed.INSTANCE)
        // reset fails against the 500. The feed still holds the first page read from the stored
        // blobs, which is a1 to a10 only; the second page is not restored.
        assertTrue(offline.reset() is result.Failure<*>)
        assertEquals((1..10).map { FeedItem.Article("a$it") }, offline.pages.value.single().items)
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
