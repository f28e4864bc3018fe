/*
 * Checks the social media item against a local backend. Two embeds are served and fetched through
 * the app's Retrofit API by a DefaultSocialMediaService that caches them in an in-memory Room
 * database. Each SocialMediaItemComponent's UI state is collected on the main dispatcher. Creating
 * the host's registry starts the components, and TestHost.await drives the main looper until both
 * states arrive. The full-screen click is then checked as the one navigation recorded on the host.
 */
package com.galvimex.andbmg.coretest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.galvimex.andbmg.api.socialmedia.SocialMediaApi
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.app.main.VideoType
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaDao
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId
import com.galvimex.andbmg.domain.IntentController
import com.galvimex.andbmg.service.socialmedia.DefaultSocialMediaService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A social media item: its embed comes from the backend; a YouTube embed plays in the app's player (full screen opens it there), others show as a page. */
@RunWith(RobolectricTestRunner::class)
class SocialMediaItemTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun youtubeEmbedPlaysInTheAppAndOthersShowAsAPage() {
        val backend = Backend(dir.root)
        // Port 0 lets the system pick a free port. The returned base URL builds the API, and
        // inside TestHost.retrofit it also points the environment config at this backend.
        val service = TestHost.retrofit(backend.start(0)).create(SocialMediaApi::class.java)
        backend.put("apis/v1/social_media/s1", """{"id": "s1", "embedded_code": "<iframe src=\"https://www.youtube.com/embed/abcdefghijk\"></iframe>"}""")
        backend.put("apis/v1/social_media/s2", """{"id": "s2", "embedded_code": "<blockquote class=\"instagram-media\"></blockquote><script src=\"//www.instagram.com/embed.js\"></script>"}""")
        // Room refuses queries on the main thread unless this is allowed, and the collectors below
        // run on Dispatchers.Main.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).allowMainThreadQueries().build()
        val socialMedia = DefaultSocialMediaService(service, (db as AppDatabase_Impl).socialMediaDao.value as SocialMediaDao)
        val host = TestHost()
        val states = (1..2).map { i ->
            val item = SocialMediaItemComponent(host.child("s$i"), SocialMediaItemComponent.Id(SocialMediaId("s$i")), socialMedia, object : IntentController {})
            // A one-slot holder for the latest state, null until the first emission, so the await
            // below can test both items' slots.
            val state = arrayOfNulls<SocialMediaItemComponent.UiState>(1)
            GlobalScope.launch(Dispatchers.Main) { item.uiState.collect { state[0] = it } }
            item to state
        }
        host.registry.onCreate()
        // Idles the main looper up to 200 times with 25 ms sleeps, about 5 seconds, before failing
        // with "timed out".
        TestHost.await { states.all { it.second[0] != null } }

        assertEquals(SocialMediaItemComponent.UiState.YouTube("abcdefghijk"), states[0].second[0])
        val page = (states[1].second[0] as SocialMediaItemComponent.UiState.Html).html
        assertTrue(page, page.contains("<!doctype html>") && page.contains("src=\"https://www.instagram.com/embed.js\""))
        states[0].first.onYoutubeFullScreenClicked("abcdefghijk", 12f)
        // single() fails unless exactly one navigation was recorded, and the cast fails unless
        // that navigation is a VideoPlayer config.
        val player = host.navigations.single() as MainConfig.VideoPlayer
        assertEquals(VideoType.Youtube("abcdefghijk", 12f), player.videoType)
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
