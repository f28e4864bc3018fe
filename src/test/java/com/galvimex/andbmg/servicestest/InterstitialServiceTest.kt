/*
 * Checks that the interstitial service fetches from the backend replacement and finds the stored
 * interstitial by its slot. A Backend is started in a temporary folder, and the environment config
 * is pointed at it before the Retrofit client reads ActualEnvironmentConfig.baseUrl. The backend
 * is then given one interstitial under the interstitials path. DefaultInterstitialService is built
 * on that client and on the blob DAO of an in-memory Room database, then fetches and is read back.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.interstitial.InterstitialApi
import com.galvimex.andbmg.app.interstitial.InterstitialSlot
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.service.interstitial.DefaultInterstitialService
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** The interstitials fetched from the backend replacement, kept in the app's database and found by their slot. */
@RunWith(RobolectricTestRunner::class)
class InterstitialServiceTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun interstitialIsFoundForItsSlot() = runBlocking {
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        backend.put("apis/v1/interstitials", """[{"id": "i1", "href": "http://shop/x", "slot": "match_list",
            "image_url": "http://img/i1.png", "analytics_id": "a1", "title": "Season tickets"}]""")
        // Room rejects queries on the main thread by default, and under Robolectric that is the
        // thread runBlocking uses for this test.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val service = DefaultInterstitialService(retrofit.create(InterstitialApi::class.java),
            (db as AppDatabase_Impl).blobDao.value as BlobDao)

        // The slot string "match_list" in the served JSON is what must come back under
        // InterstitialSlot.MatchList, and fetch has to succeed before the lookup has anything to
        // find.
        assertTrue(service.fetch().isRight())
        val interstitial = service.getForSlot(InterstitialSlot.MatchList)!!
        assertEquals("Season tickets", interstitial.title)
        // A freshly fetched interstitial is expected to start out as not shown.
        assertFalse(interstitial.shown)
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
