/*
 * Builds a ticker component by hand against a local stub backend and an in-memory Room database,
 * then checks the children its list ends up with. Each test starts the backend, points the
 * environment config at it, builds a Retrofit over that URL, and makes the sponsor and ad services
 * from it and the database's DAOs. The ticker hangs off a child of a TestRoot and is only driven
 * once the root registry's onCreate runs. Both tests then wait on the main thread for the list's
 * expected size, and finally close the database and shut the mock server.
 */
package com.galvimex.andbmg.core2test

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import childevents.ChildEventLambda
import com.galvimex.andbmg.api.ad.AdApi
import com.galvimex.andbmg.api.sponsor.SponsorApi
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import com.galvimex.andbmg.arch.listnav.ListNavigation
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.service.ad.AdServiceImpl
import com.galvimex.andbmg.service.sponsor.DefaultSponsorService
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** The ticker of a running match lists its events, a summary and the ticker's sponsor, and refreshes once on create. */
@RunWith(RobolectricTestRunner::class)
class TickerTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun tickerListsEventsWithTheSponsor() {
        val backend = Backend(dir.root)
        // The config must point at the started backend before the Retrofit below is built, because
        // that Retrofit reads ActualEnvironmentConfig.baseUrl.
        ActualEnvironmentConfig.pointAt(backend.start(0))
        // The name "Brewery" is what the assertions read back as the sponsor's title, both on the
        // event card and in the sponsor child.
        backend.put("apis/v1/sponsors", """[{"slot": "tab_ticker", "name": "Brewery", "image_url": "http://img/b.png"}]""")
        // Room rejects queries on the main thread by default; allowMainThreadQueries lets the DAOs
        // run from the blocking test thread and from the main-thread waits.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val sponsors = DefaultSponsorService(retrofit.create(SponsorApi::class.java), (db as AppDatabase_Impl).blobDao.value as BlobDao)
        // runBlocking lets the fetch finish and store the sponsor through the BlobDao before the
        // ticker is created.
        runBlocking { sponsors.fetchSponsors() }

        // Kickoff 1260 s ago is 21 minutes, the same value the progress flow emits; the first half
        // starts 1200 s ago, 20 minutes.
        val now = Instant.now()
        val match = Match("m1", "dfl", "c1", null, "3", now.minusSeconds(1260), false, "t1", "t2", null, null, null, null,
            now.minusSeconds(1260), null, emptyList())
        // Three events: the ticker start, the first half's start and a card in minute 12 for the
        // home side. With the summary and the sponsor they make the five children expected below,
        // the card at index 2.
        val events = listOf(TickerEvent.TickerStart, TickerEvent.PhaseStart(com.galvimex.andbmg.app.peltavio.ticker.Phase.FirstHalfTime, now.minusSeconds(1200)),
            TickerEvent.Card(TickerEvent.Time(12, null), TickerEvent.Side.Home, "Keeper", TickerEvent.CardType.entries.first()))
        // Counts the calls of the refresh callback given in Params; exactly one is expected once
        // onCreate has run.
        var refreshed = 0
        val root = TestRoot()
        val context = root.child()
        val ticker = TickerComponent(context, TickerComponent.Params(MutableStateFlow(FullMatch(match, null, null, null, null)),
            flowOf(events), flowOf(21), { refreshed++ }), AdServiceImpl(retrofit.create(AdApi::class.java), db.getAdDao()), sponsors)
        root.registry.onCreate()

        // The block yields null through takeIf until five children are there, and !! fails the
        // test if none is returned.
        val children = awaitMain {
            // The list shows every item, as its screen does when they scroll into view.
            ticker.childList.value.items.forEach { ticker.listNavigation.events.n(ListNavigation.Event<TickerComponent.Config>(ChildEventLambda(4, (it as z4.d_2).a()))) }
            // mapNotNull drops the items whose cast value is null, so the size reaches 5 only once
            // every item has a child.
            ticker.childList.value.items.mapNotNull { (it as z4.d_2).b() as TickerComponent.Child? }.takeIf { it.size == 5 }
        }!!
        assertEquals(1, refreshed)
        assertEquals(5, children.size)
        val card = children[2] as TickerComponent.Child.Event
        assertEquals("Keeper", (card.event as TickerEvent.Card).playerName)
        assertEquals("Brewery", card.sponsor!!.title)
        // Progress 21 comes straight from flowOf(21).
        assertEquals(21, (children[3] as TickerComponent.Child.Summary).timeline.value!!.progress)
        assertEquals("Brewery", (children[4] as TickerComponent.Child.Sponsor).sponsor!!.title)
        // Closing the database and shutting the server leave nothing running for the next test.
        db.close()
        (backend.server as MockWebServer).shutdown()
    }

    @Test
    fun tickerStartedWithNoEventsShowsThemWhenTheyCome() {
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val sponsors = DefaultSponsorService(retrofit.create(SponsorApi::class.java), (db as AppDatabase_Impl).blobDao.value as BlobDao)
        val now = Instant.now()
        // Kickoff only 60 s ago, so the match is one minute old.
        val match = Match("m1", "dfl", "c1", null, "3", now.minusSeconds(60), false, "t1", "t2", null, null, null, null,
            now.minusSeconds(60), null, emptyList())
        // Right after kickoff the ticker has no events yet.
        val events = MutableStateFlow(emptyList<TickerEvent>())
        val root = TestRoot()
        val ticker = TickerComponent(root.child(), TickerComponent.Params(MutableStateFlow(FullMatch(match, null, null, null, null)),
            events, flowOf(1), {}), AdServiceImpl(retrofit.create(AdApi::class.java), db.getAdDao()), sponsors)
        root.registry.onCreate()
        // The summary and the sponsor's slot, then the first event with them.
        assertEquals(2, awaitMain { ticker.childList.value.items.size.takeIf { it == 2 } })
        // A one-element list is emitted to the running ticker; its event joins the summary and the
        // sponsor slot, growing the list from 2 to 3.
        events.value = listOf(TickerEvent.TickerStart)
        assertEquals(3, awaitMain { ticker.childList.value.items.size.takeIf { it == 3 } })
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
