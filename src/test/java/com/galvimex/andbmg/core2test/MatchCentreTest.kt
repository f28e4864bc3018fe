/*
 * Builds three matches against a local Backend: one an hour ahead, one running for twenty minutes
 * and one three hours past. It stores them with two teams and a competition in an in-memory Room
 * database and wires the real services by hand. A Koin module started in the test supplies the
 * MatchService, a MatchData factory and the component factories the match centre resolves;
 * tearDown clears the field assigned from it and stops Koin. One PeltaVioComponent per match hangs
 * off a single TestRoot, whose lifecycle registry is driven to resumed before any assertion. The
 * test then polls the main looper for each centre's tab order, the running match's ticker minute,
 * and the fan info tab's warning and coupon list.
 */
package com.galvimex.andbmg.core2test

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.arkivanov.decompose.Child
import com.galvimex.andbmg.api.ad.AdApi
import com.galvimex.andbmg.api.coupon.CouponApi
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.api.profile.ProfileApi
import com.galvimex.andbmg.api.settings.SettingsApi
import com.galvimex.andbmg.api.sponsor.SponsorApi
import com.galvimex.andbmg.api.team.TeamApi
import com.galvimex.andbmg.app.coupons.CouponsComponent
import com.galvimex.andbmg.app.coupons.detail.CouponSheetComponent
import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent
import com.galvimex.andbmg.app.peltavio.PeltaVioComponent
import com.galvimex.andbmg.app.peltavio.PeltaVioConfig
import com.galvimex.andbmg.app.peltavio.faninfo.FanInfoComponent
import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.coupon.CouponDao
import com.galvimex.andbmg.data.db.match.MatchDao
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.domain.ImagePreloader
import com.galvimex.andbmg.service.ad.AdServiceImpl
import com.galvimex.andbmg.service.coupon.DefaultCouponService
import com.galvimex.andbmg.service.match.DefaultMatchData
import com.galvimex.andbmg.service.match.DefaultMatchService
import com.galvimex.andbmg.service.match.MatchData
import com.galvimex.andbmg.service.match.MatchService
import com.galvimex.andbmg.service.player.DefaultPlayerService
import com.galvimex.andbmg.service.profile.ProfileServiceImpl
import com.galvimex.andbmg.service.sponsor.DefaultSponsorService
import com.galvimex.andbmg.service.team.DefaultTeamService
import java.time.Instant
import java.time.temporal.ChronoUnit.MINUTES
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONObject.NULL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/**
 * The match centre's tabs by the match's phase (fan info second before kickoff, last while running, gone after the live
 * window), the ticker tab with the live minute, and the fan info tab with the extras' fan info and the coupons.
 */
@RunWith(RobolectricTestRunner::class)
class MatchCentreTest {
    /**
     * Root folder for the Backend's files.
     */
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * Clears the value assigned from the started Koin and stops Koin, so a later test can call
     * startKoin again; Koin refuses a second start while one is running.
     */
    @After
    fun tearDown() {
        Qb.a_2.b = null
        stopKoin()
    }

    /**
     * One ticker event for match_id "m" on the home and own team side, with title "T" + id,
     * description "D" + id, and the given kind, minute and creation time.
     */
    private fun event(id: String, kind: String, minute: Int, at: Instant) = JSONObject().put("id", id).put("match_id", "m").put("kind", kind)
        .put("minute", minute).put("extra_minute", NULL).put("team_side", "home").put("player_name", NULL).put("substitute_player_name", NULL)
        .put("title", "T$id").put("description", "D$id").put("score", NULL).put("medium_url", NULL).put("created_at", at.toString())
        .put("is_own_team_side", true).put("player_ext_id", NULL).put("source", "dfl").put("substitute_player_ext_id", NULL)

    /**
     * Serves four endpoints for the given id: the match (t1 at home, t2 away, source dfl, one home
     * keeper, ticker started 30 minutes before kickoff), its extras with fan info, empty
     * statistics, and a single phase_start event at kickoff.
     */
    private fun match(backend: Backend, id: String, kickoff: Instant) {
        val person = JSONObject().put("ext_id", "p1").put("source", "dfl").put("team_ext_id", "t1").put("name", "Yann Keeper")
            .put("shirt_number", NULL).put("starting_position", "goalkeeper")
        backend.put("apis/v1/matches/$id", JSONObject().put("id", id).put("ext_source", "dfl").put("season_competition_id", "c1")
            .put("group_identifier", NULL).put("match_day_number", NULL).put("kickoff_at", kickoff.toString())
            .put("kickoff_time_provisional", false).put("team_home_ext_id", "t1").put("team_away_ext_id", "t2")
            .put("team_home_formation", NULL).put("team_away_formation", NULL).put("score_halftime", NULL).put("score_final", NULL)
            .put("ticker_started_at", kickoff.minus(30, MINUTES).toString()).put("ticker_finished_at", NULL)
            .put("match_people", JSONArray().put(person)).toString())
        // The fan info's warning is what the fan info tab is expected to show for the match before
        // kickoff.
        backend.put("apis/v1/matches/$id/additional_info", JSONObject().put("broadcasters", JSONArray()).put("match_status", "planned")
            .put("ticket_sale_id", NULL).put("fallback_formation_url", NULL).put("fan_info", JSONObject().put("info_url", "http://info")
                .put("warning", "Rain expected").put("highlights", JSONArray().put("Open at 13:00")).put("show_accessibility_report", true)
                .put("venue", JSONObject().put("name", "Park").put("location_url", NULL).put("city", "Town").put("street", "Road 1")))
            .toString())
        backend.put("apis/v1/matches/$id/statistics", "[]")
        // The phase_start at kickoff is the point the running match's minute is counted from.
        backend.put("apis/v1/matches/$id/ticker_events", JSONArray().put(event("e1", "phase_start", 1, kickoff)).toString())
    }

    @Test
    fun tabsByPhaseWithTickerMinuteAndFanInfo() {
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        // One now for all three kickoffs: +60 minutes is before kickoff, -20 is running, and -180
        // is past the live window, which gives the three tab orders asserted below.
        val now = Instant.now()
        match(backend, "before", now.plus(60, MINUTES))
        match(backend, "running", now.minus(20, MINUTES))
        match(backend, "after", now.minus(180, MINUTES))
        // One coupon valid from today until today, so it counts on the test day, and the fan
        // info's coupon list is expected to hold exactly one entry.
        backend.put("apis/v1/coupons", """[{"id": "c", "title": "Coupon c", "text": "10 % off", "thumbnail_url": "http://img/t.png",
            "image_url": "http://img/c.png", "button": null, "price": null, "condition_text": null, "sort_order": 1,
            "valid_from": "${java.time.LocalDate.now()}", "valid_until": "${java.time.LocalDate.now()}", "restriction": null, "direct_code": "C"}]""")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build() as AppDatabase_Impl
        val teamDao = db.teamDao.value as TeamDao
        val competitions = db.competitionDao.value as CompetitionDao
        runBlocking {
            // The teams carry the ext ids t1 and t2 that the matches name, and competition c1 is
            // the one each match's season_competition_id refers to.
            teamDao.upsert(listOf(Team("1", "Club", "CLB", null, "t1", null), Team("2", "Guests", "GST", null, "t2", null)))
            competitions.upsert(listOf(Competition("c1", "Bundesliga", "2026", null, "1", emptyList<Any>())))
        }
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val config = ConfigImpl(ActualEnvironmentConfig.instance)
        val blobs = db.blobDao.value as BlobDao
        val teams = DefaultTeamService(retrofit.create(TeamApi::class.java), teamDao, competitions, config, blobs)
        val api = retrofit.create(MatchApi::class.java)
        val matches = DefaultMatchService(api, db.matchDao.value as MatchDao, competitions, teamDao, db.matchExtrasDao.value as MatchExtrasDao)
        val sponsors = DefaultSponsorService(retrofit.create(SponsorApi::class.java), blobs)
        // The preloader does nothing, so refreshing the coupons loads no images.
        val coupons = DefaultCouponService(retrofit.create(CouponApi::class.java), db.couponDao.value as CouponDao,
            object : ImagePreloader { override fun preload(url: String) {} })
        // All three matches and the coupons are stored before any component reads the database.
        runBlocking {
            listOf("before", "running", "after").forEach { matches.fetch(it) }
            coupons.refresh()
        }
        // The app's Koin, as MainApplication starts it, with the definitions the match centre reaches.
        Qb.a_2.b = a4.m_2(startKoin {
            modules(module {
                // The single MatchService is the instance the test already filled, so resolved
                // components see the fetched matches.
                single<MatchService> { matches }
                // MatchData is built on each request from the MatchId and scope passed as
                // injection parameters; only the id's raw value reaches DefaultMatchData.
                factory<MatchData> { (id: MatchId, scope: CoroutineScope) -> DefaultMatchData(id.raw, scope, matches, api, teams, blobs, config) }
                // Each component factory takes the AppContext, plus its Params where it has them,
                // from the parameters the resolving code passes.
                factory { (ctx: AppContext, p: MatchItemComponent.Params) -> MatchItemComponent(ctx, p, config, matches) }
                factory { (ctx: AppContext) -> FohlenRadioComponent(ctx, DefaultPlayerService(context, retrofit.create(SettingsApi::class.java), config)) }
                // A new ad service over the ad API and the database's ad DAO is built for each
                // ticker.
                factory { (ctx: AppContext, p: TickerComponent.Params) ->
                    TickerComponent(ctx, p, AdServiceImpl(retrofit.create(AdApi::class.java), db.getAdDao()), sponsors) }
                factory { (ctx: AppContext, p: LineUpComponent.Params) -> LineUpComponent(ctx, p, sponsors, teams, config) }
                factory { (ctx: AppContext, p: FanInfoComponent.Params) -> FanInfoComponent(ctx, p, config, sponsors) }
                // The coupons component gets a profile service over the profile DAO, along with
                // the coupon service refreshed above.
                factory { (ctx: AppContext) ->
                    CouponsComponent(ctx, ProfileServiceImpl(retrofit.create(ProfileApi::class.java), db.getProfileDao()), coupons, config) }
                factory { (ctx: AppContext) -> CouponSheetComponent(ctx) }
            })
        }.koin)
        val root = TestRoot()
        // One PeltaVioComponent per match, all children of the same root and so of one lifecycle
        // registry.
        val centres = listOf("before", "running", "after").associateWith { PeltaVioComponent(root.child(), PeltaVioComponent.Params(MatchId(it)), matches, teams) }
        // The registry goes through create, start and resume only after all three centres exist;
        // the pause, stop and destroy calls at the end reverse it.
        root.registry.onCreate()
        root.registry.onStart()
        root.registry.onResume()

        // Reads each page's configuration; takeIf turns an empty list into null, so awaitMain
        // keeps polling until the pages exist.
        fun tabs(id: String) = awaitMain { centres.getValue(id).pages.value.items.map { it.configuration }.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(PeltaVioConfig.Ticker, PeltaVioConfig.FanInfo, PeltaVioConfig.LineUp, PeltaVioConfig.News), tabs("before"))
        assertEquals(listOf(PeltaVioConfig.Ticker, PeltaVioConfig.LineUp, PeltaVioConfig.News, PeltaVioConfig.FanInfo), tabs("running"))
        assertEquals(listOf(PeltaVioConfig.Ticker, PeltaVioConfig.LineUp, PeltaVioConfig.News), tabs("after"))
        // Read once without polling, after the tabs have appeared, the running centre's tab type
        // is expected to be League with competition c1 stored.
        assertEquals(PeltaVioComponent.MatchDayType.League, centres.getValue("running").tabsFlow.value)

        // The running match's ticker tab (selected first) counts the minutes since its first half started.
        val ticker = (centres.getValue("running").pages.value.items[0] as Child.Created<*, *>).instance as TickerComponent
        // Worked: the kickoff and its phase_start were 20 minutes before now, so progress is 20;
        // takeIf keeps polling past a zero or missing value.
        assertEquals(20, awaitMain { ticker.timeline.value?.progress?.takeIf { it > 0 } })

        // Before kickoff the fan info tab is next to the ticker: the extras' fan info, the report, the coupons.
        val fanInfo = (centres.getValue("before").pages.value.items[1] as Child.Created<*, *>).instance as FanInfoComponent
        // The warning comes from the fan_info in the extras served for the match.
        assertEquals("Rain expected", awaitMain { fanInfo.fullMatchFlow.value }!!.warning)
        // Once loaded, the coupons component's state is a list; the single coupon valid today
        // gives size 1.
        assertEquals(true, awaitMain { fanInfo.couponsComponent.uiState.value as List<*>? }!!.size == 1)
        // The services' own scopes outlive the test's components: database and backend stay open.
        root.registry.onPause()
        root.registry.onStop()
        root.registry.onDestroy()
    }
}
