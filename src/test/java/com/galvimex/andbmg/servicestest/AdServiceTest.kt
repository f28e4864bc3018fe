/*
 * Fetches three feed ads from the local backend through the ad service into an in-memory database,
 * then draws from them. The service gets its API from a Retrofit instance built on the config's
 * base URL, so the backend must be started and the config pointed at it first. The ads' highlight
 * flags and weights decide what each draw may return.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.ad.AdApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.service.ad.AdServiceImpl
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

/** The feed ads fetched from the backend replacement into the app's database, drawn by their weights. */
@RunWith(RobolectricTestRunner::class)
class AdServiceTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun feedAdsAreStoredAndDrawnByWeight() = runBlocking {
        val backend = Backend(dir.root)
        // This must run before the Retrofit instance below reads ActualEnvironmentConfig.baseUrl.
        ActualEnvironmentConfig.pointAt(backend.start(0))
        fun ad(id: String, highlight: Boolean, weight: Int) = """{"id": "$id", "href": "http://shop/$id", "image_url": "http://img/$id.png",
            "size": "small", "analytics_id": "$id", "title": "Ad $id", "show_in_feed": true, "highlight": $highlight, "weight": $weight}"""
        // top is the only highlighted ad; of the two regular ones, never has weight 0 and shop has
        // weight 2.
        backend.put("apis/v1/advertisements", "[${ad("top", true, 1)}, ${ad("never", false, 0)}, ${ad("shop", false, 2)}]")
        // Main-thread queries are allowed because runBlocking runs the service's database work on
        // the test thread.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val service = AdServiceImpl(retrofit.create(AdApi::class.java), db.getAdDao())

        assertTrue(service.fetchFeedAds().isSuccess)
        // Asking for a highlighted ad can only yield top.
        assertEquals("top", service.getRandomFeedAd(true, null)!!.id)
        // All five regular draws land on shop, because the weight-0 ad is not chosen.
        assertEquals(List(5) { "shop" }, service.getRandomRegularFeedAds(5, null).map { it.id })
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
