/*
 * Fetches one article from the local backend through the article service into an in-memory
 * database. It then reads the article back through the service's observer and checks how each
 * content module was parsed. The fetch must finish before the observer's first emission is taken,
 * because that emission comes from the stored article. The parsed items keep the order of
 * content_modules, so each one is checked by its index.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.article.ArticleApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.article.ArticleDao
import com.galvimex.andbmg.data.db.article.ArticleId
import com.galvimex.andbmg.service.article.DefaultArticleService
import com.galvimex.andbmg.service.article.parser.ContentModule
import com.galvimex.andbmg.service.article.parser.RichTextBlock
import com.galvimex.andbmg.service.article.parser.RichTextNode
import com.galvimex.andbmg.service.article.parser.content
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** An article fetched from the backend replacement, stored, and its body parsed into the items the article screen lists. */
@RunWith(RobolectricTestRunner::class)
class ArticleParsingServiceTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun anArticleIsFetchedAndParsedIntoItsItems() = runBlocking {
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        // Four modules in order: a text paragraph, a quote, a video module and a poll, each
        // exercising a different parse outcome.
        backend.put("apis/v1/articles/a1", """{"id": "a1", "title": "Derby won", "subtitle": null, "teaser": null,
            "image_url": null, "restriction": null, "published_at": "2026-12-16T10:00:00Z", "content_modules": [
            {"__component": "news.text-paragraph", "text": [{"type": "paragraph", "children": [{"type": "text", "text": "Three points."}]}]},
            {"__component": "news.quote", "quote": "What a night.", "author": "The coach", "image": null},
            {"__component": "news.fohlen-tv", "id": 3, "fohlen_tv": {"data": {"id": 77}}},
            {"__component": "news.poll", "question": "?"}],
            "related_article_ids": ["a2"], "image_alignment": "center", "permalink": "http://club.example/a1"}""")
        // The cast reaches the database's articleDao, whose value is cast to ArticleDao for the
        // service.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build() as AppDatabase_Impl
        // The base URL is read from ActualEnvironmentConfig, so this must come after pointAt.
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val service = DefaultArticleService(retrofit.create(ArticleApi::class.java), db.articleDao.value as ArticleDao)

        assertEquals(null, service.fetch(ArticleId("a1")).b())
        // The first emission is the stored article, and content holds its parsed modules.
        val items = service.observeById("a1").first().content
        // The paragraph module holds one block, a paragraph with one text node.
        val paragraph = (items[0] as ContentModule.TextParagraph).items.single() as RichTextBlock.Paragraph
        assertEquals("Three points.", (paragraph.children.single() as RichTextNode.Text).text)
        assertEquals("The coach", (items[1] as ContentModule.Quote).author)
        // The video id is the nested data id, 77, as a string; the module's own id 3 is not used.
        assertEquals("77", (items[2] as ContentModule.Video).videoId)
        // The poll matches no specific module type; it is kept as Unknown rather than dropped, so
        // the indices stay aligned.
        assertTrue(items[3] is ContentModule.Unknown)
        // Closes the database and stops the backend's server so neither outlives the test.
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
