/*
 * Builds two article components for a guest against a stub backend and an in-memory Room database,
 * then compares their child lists. One article is served without a restriction and one with
 * "registered". Both components share one TestHost, the article and profile services and the
 * Retrofit. They start on the host registry's onCreate, and the test waits until both lists have
 * items before comparing each list's child class names and restriction.
 */
package com.galvimex.andbmg.coretest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.galvimex.andbmg.api.article.ArticleApi
import com.galvimex.andbmg.api.profile.ProfileApi
import com.galvimex.andbmg.app.article.ArticleComponent
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.article.ArticleDao
import com.galvimex.andbmg.data.db.article.ArticleId
import com.galvimex.andbmg.data.db.profile.ProfileDao
import com.galvimex.andbmg.data.db.restriction.Restriction
import com.galvimex.andbmg.domain.IntentController
import com.galvimex.andbmg.service.article.DefaultArticleService
import com.galvimex.andbmg.service.profile.ProfileServiceImpl
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Article detail for a guest: an open article lists its parsed body; one for registered users shows only its header under the registration lock. */
@RunWith(RobolectricTestRunner::class)
class ArticleDetailTest {
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * With restriction null the template writes the bare token null. With "registered" it writes
     * "restriction": "registered". Either way the body holds one text paragraph, "Three points.".
     */
    private fun article(id: String, restriction: String?) = """{"id": "$id", "title": "Derby won", "subtitle": null, "teaser": null,
        "image_url": null, "restriction": ${restriction?.let { "\"$it\"" }}, "published_at": "2026-12-16T10:00:00Z", "content_modules": [
        {"__component": "news.text-paragraph", "text": [{"type": "paragraph", "children": [{"type": "text", "text": "Three points."}]}]}],
        "related_article_ids": [], "image_alignment": "center", "permalink": "http://club.example/$id"}"""

    @Test
    fun guestSeesOpenArticlesAndTheRegistrationLock() {
        val backend = Backend(dir.root)
        val retrofit = TestHost.retrofit(backend.start(0))
        backend.put("apis/v1/articles/open", article("open", null))
        backend.put("apis/v1/articles/locked", article("locked", "registered"))
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build() as AppDatabase_Impl
        val articles = DefaultArticleService(retrofit.create(ArticleApi::class.java), db.articleDao.value as ArticleDao)
        val profiles = ProfileServiceImpl(retrofit.create(ProfileApi::class.java), db.profileDao.value as ProfileDao)
        val host = TestHost()
        // Each component gets its own child key on the same host, "open" or "locked", and loads
        // the article with that id.
        val (open, locked) = listOf("open", "locked").map {
            // The IntentController is an empty object that overrides nothing.
            ArticleComponent(host.child(it), ArticleComponent.Params(ArticleId(it)), object : IntentController {}, articles, profiles,
                ConfigImpl(ActualEnvironmentConfig.instance))
        }
        host.registry.onCreate()
        // Each item is mapped to the simple class name of the value its a() returns, so the lists
        // compare as plain names.
        fun children(c: ArticleComponent) = c.childList.value.items.map { (it as z4.d_2).a()::class.simpleName }
        // Both lists are awaited together, so neither comparison runs while the other article is
        // still loading.
        TestHost.await { children(open).isNotEmpty() && children(locked).isNotEmpty() }

        // The open article's paragraph shows as a Content child between the header and the
        // related-articles header.
        assertEquals(listOf("Header", "Content", "RelatedArticlesHeader"), children(open))
        assertEquals(null, open.restrictionFlow.value)
        // The locked article has no Content child: only its header is listed.
        assertEquals(listOf("Header", "RelatedArticlesHeader"), children(locked))
        // The JSON value "registered" ends up as Restriction.Registered, while the open article's
        // restriction stays null.
        assertEquals(Restriction.Registered, locked.restrictionFlow.value)
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
