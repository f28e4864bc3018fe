/*
 * Checks how a video item's unmet restriction follows the stored profile. A subscriber-only video
 * and an open one are served by a local backend. Two VideoItemComponents read them through
 * DefaultVideoService and ProfileServiceImpl, which share one in-memory database. With no profile,
 * the paid video needs registration. Upserting a profile without the subscription moves that need
 * to Subscriber, and upserting one with it clears the need. The open video needs nothing at each
 * step, and every change is awaited by pumping the main looper.
 */
package com.galvimex.andbmg.coretest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.galvimex.andbmg.api.profile.ProfileApi
import com.galvimex.andbmg.api.video.VideoApi
import com.galvimex.andbmg.app.feed.items.VideoItemComponent
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.profile.Profile
import com.galvimex.andbmg.data.db.profile.ProfileDao
import com.galvimex.andbmg.data.db.profile.Subscriptions
import com.galvimex.andbmg.data.db.video.VideoDao
import com.galvimex.andbmg.data.db.video.VideoId
import com.galvimex.andbmg.data.db.video.VideoRestriction
import com.galvimex.andbmg.service.profile.ProfileServiceImpl
import com.galvimex.andbmg.service.video.DefaultVideoService
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Video items: a subscribers' video asks a guest to log in, a registered user to subscribe, and plays for a subscriber; an open one plays for all. */
@RunWith(RobolectricTestRunner::class)
class VideoItemTest {
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * A null restriction becomes the bare JSON null, and any other value becomes a quoted string:
     * null gives "restriction": null, and subscriber gives "restriction": "subscriber".
     */
    private fun video(id: String, restriction: String?) = """{"id": "$id", "thumbnail_url": "http://club.example/$id.jpg",
        "video_stream_url": "http://club.example/$id.m3u8", "restriction": ${restriction?.let { "\"$it\"" }}, "title": "Training", "analytics_id": "$id"}"""

    @Test
    fun lockFollowsLoginAndSubscription() {
        val backend = Backend(dir.root)
        val retrofit = TestHost.retrofit(backend.start(0))
        backend.put("apis/v1/videos/paid", video("paid", "subscriber"))
        backend.put("apis/v1/videos/open", video("open", null))
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build() as AppDatabase_Impl
        val videos = DefaultVideoService(retrofit.create(VideoApi::class.java), db.videoDao.value as VideoDao)
        // The profile DAO is kept apart from the service so the test can upsert profiles straight
        // into the shared database.
        val profiles = db.profileDao.value as ProfileDao
        val profileService = ProfileServiceImpl(retrofit.create(ProfileApi::class.java), profiles)
        val host = TestHost()
        val states = listOf("paid", "open").map { id ->
            val item = VideoItemComponent(host.child(id), VideoItemComponent.Params(VideoId(id)), videos, profileService)
            val state = arrayOfNulls<VideoItemComponent.VideoItemUiState>(1)
            GlobalScope.launch(Dispatchers.Main) { item.uiState.collect { state[0] = it } }
            state
        }
        host.registry.onCreate()
        // Lists each item's unmet restriction in the order paid, open. A state not yet emitted
        // also reads as null.
        fun unmet() = states.map { it[0]?.unmetRestriction }
        TestHost.await { states.all { it[0] != null } }
        assertEquals(listOf(VideoRestriction.Registered, null), unmet())

        // Writes the profile straight through the DAO, so no sign-in request reaches the backend.
        // runBlocking finishes the upsert before the following await starts.
        fun signIn(subscriber: Boolean) = runBlocking<Unit> {
            profiles.upsert(Profile("fan", "fan@mail.example", "Fan", LocalDate.of(2000, 1, 2), null, Subscriptions(subscriber), 0))
        }
        signIn(false)
        TestHost.await { unmet()[0] == VideoRestriction.Subscriber }
        // Same user, now with the subscription: both items must end with no unmet restriction.
        signIn(true)
        TestHost.await { unmet() == listOf(null, null) }
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
