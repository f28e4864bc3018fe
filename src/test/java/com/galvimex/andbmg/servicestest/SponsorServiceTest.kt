/*
 * Serves two sponsors from the backend replacement, one for slot tab_ticker and one for an unknown
 * slot. It fetches them through DefaultSponsorService into an in-memory database's blob DAO and
 * reads slots back as flows. Each flow is read with first, so the checks see the value present
 * right after fetchSponsors, and the raw blob is checked to hold the served data.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.sponsor.SponsorApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.service.sponsor.DefaultSponsorService
import com.galvimex.andbmg.service.sponsor.SponsorService.Slot
import f4.b_2
import kotlinx.coroutines.flow.first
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

/** The sponsors fetched from the backend replacement fill their slots and are kept in the app's database. */
@RunWith(RobolectricTestRunner::class)
class SponsorServiceTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun sponsorsFillTheirSlots() = runBlocking {
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        // "nowhere" matches no Slot, so that entry is expected to fill none.
        backend.put("apis/v1/sponsors", """[{"slot": "tab_ticker", "name": "Brewery", "image_url": "http://img/b.png"},
            {"slot": "nowhere", "name": "Other", "image_url": "http://img/o.png"}]""")
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val blobs = (db as AppDatabase_Impl).blobDao.value as BlobDao
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val service = DefaultSponsorService(retrofit.create(SponsorApi::class.java), blobs)

        assertTrue(service.fetchSponsors() is b_2)
        // The sponsor's title is expected to carry the served name field.
        assertEquals("Brewery", service.getSponsorAsFlow(Slot.TabTicker).first()!!.title)
        // No sponsor was served for TabNews, so the first value of its flow is null.
        assertNull(service.getSponsorAsFlow(Slot.TabNews).first())
        // The raw data stored under key "sponsors" must contain the served name, which shows the
        // sponsors are written to the database and not only held in memory.
        assertTrue(blobs.getByKey("sponsors")!!.data.contains("Brewery"))
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
