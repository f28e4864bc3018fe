/*
 * Runs a live match end to end. The backend replacement serves a match that kicked off 21 minutes
 * ago, its additional info with status live, and three ticker events, and both teams are written
 * to an in-memory database. A match service fetches the match into the database first.
 * DefaultMatchData, running in the test's own IO scope, then has its updates flow collected in the
 * background while the test waits on its ticker events and live stats. The scope, backend and
 * database are fields so tearDown can stop the collector and close everything after the test.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.api.team.TeamApi
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.data.db.match.MatchDao
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.service.match.DefaultMatchData
import com.galvimex.andbmg.service.match.DefaultMatchService
import com.galvimex.andbmg.service.match.LiveStats
import com.galvimex.andbmg.service.team.DefaultTeamService
import f4.b_2
import java.time.Instant
import java.time.temporal.ChronoUnit.MINUTES
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONObject.NULL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** A live match observed through its match data: the ticker's events and the running minute and score. */
@RunWith(RobolectricTestRunner::class)
class LiveMatchTest {
    @get:Rule
    val dir = TemporaryFolder()
    private lateinit var backend: Backend
    private lateinit var db: AppDatabase
    /**
     * SupervisorJob keeps a failing child from cancelling the updates collector launched in this
     * scope, and tearDown ends every child at once by cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        // The scope is cancelled first so the collector stops before the database it reads from is
        // closed.
        scope.cancel()
        db.close()
        (backend.server as MockWebServer).shutdown()
    }

    /**
     * Builds one ticker event for match m1 with every field the API sends. Title and description
     * are "T" and "D" followed by the id, so event e3 gets the description "De3". The score stays
     * JSON null unless a caller passes one, and only the goal does.
     */
    private fun event(id: String, kind: String, minute: Int, at: Instant, score: Any = NULL) = JSONObject().put("id", id)
        .put("match_id", "m1").put("kind", kind).put("minute", minute).put("extra_minute", NULL).put("team_side", "home")
        .put("player_name", "Scorer").put("substitute_player_name", NULL).put("title", "T$id").put("description", "D$id")
        .put("score", score).put("medium_url", NULL).put("created_at", at.toString()).put("is_own_team_side", true)
        .put("player_ext_id", "p9").put("source", "dfl").put("substitute_player_ext_id", NULL)

    @Test
    fun aLiveMatchsMinuteAndTickerEvents() = runBlocking {
        backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        // One instant is reused for every timestamp, so the kickoff, ticker start and event times
        // keep their exact offsets from each other.
        val now = Instant.now()
        // Kickoff and ticker start are 21 minutes before now, with no final score and no ticker
        // finish time, so the match is served as still running.
        backend.put("apis/v1/matches/m1", JSONObject().put("id", "m1").put("ext_source", "dfl").put("season_competition_id", "c1")
            .put("group_identifier", NULL).put("match_day_number", "3").put("kickoff_at", now.minus(21, MINUTES).toString())
            .put("kickoff_time_provisional", false).put("team_home_ext_id", "t1").put("team_away_ext_id", "t2")
            .put("team_home_formation", NULL).put("team_away_formation", NULL).put("score_halftime", NULL).put("score_final", NULL)
            .put("ticker_started_at", now.minus(21, MINUTES).toString()).put("ticker_finished_at", NULL)
            .put("match_people", JSONArray()).toString())
        backend.put("apis/v1/matches/m1/additional_info", JSONObject().put("broadcasters", JSONArray()).put("match_status", "live")
            .put("ticket_sale_id", NULL).put("fallback_formation_url", NULL).put("fan_info", NULL).toString())
        // The first half started 20 minutes ago; a home goal in minute 12, then a comment.
        backend.put("apis/v1/matches/m1/ticker_events", JSONArray().put(event("e1", "phase_start", 1, now.minus(20, MINUTES)))
            .put(event("e2", "goal", 12, now.minus(8, MINUTES), "1:0")).put(event("e3", "comment", 13, now.minus(7, MINUTES))).toString())
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val dbs = db as AppDatabase_Impl
        val teamDao = dbs.teamDao.value as TeamDao
        // The two teams carry ext ids t1 and t2, the same ids the served match names as its home
        // and away teams.
        teamDao.upsert(listOf(Team("1", "Club", "CLB", null, "t1", null), Team("2", "Guests", "GST", null, "t2", null)))
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val api = retrofit.create(MatchApi::class.java)
        val config = ConfigImpl(ActualEnvironmentConfig.instance)
        val competitions = dbs.competitionDao.value as CompetitionDao
        val blobs = dbs.blobDao.value as BlobDao
        val teams = DefaultTeamService(retrofit.create(TeamApi::class.java), teamDao, competitions, config, blobs)
        val matches = DefaultMatchService(api, dbs.matchDao.value as MatchDao, competitions, teamDao, dbs.matchExtrasDao.value as MatchExtrasDao)
        // The match must already be fetched into the database before DefaultMatchData is created
        // below; the fetch result is checked against b_2.
        assertTrue(matches.fetch("m1") is b_2)

        val data = DefaultMatchData("m1", scope, matches, api, teams, blobs, config)
        // Collecting updates in the test scope keeps it running for the rest of the test, and
        // tearDown's scope.cancel ends it.
        scope.launch { data.updates.collect() }
        // Twenty seconds bounds both waits, so a flow that never emits fails the test instead of
        // hanging it.
        withTimeout(20.seconds) {
            val events = data.tickerEvents.filterNotNull().first()
            // The list is expected to open with TickerStart and close with TickerOngoing, with the
            // served events in between. Index 3 is expected to be the comment built from e3.
            assertEquals(TickerEvent.TickerStart, events.first())
            assertEquals(TickerEvent.TickerOngoing, events.last())
            val goal = events.filterIsInstance<TickerEvent.Goal>().single()
            assertEquals("Scorer", goal.scorer)
            // The goal event was served with is_own_team_side set to true and team_side set to
            // home.
            assertTrue(goal.isBmgGoal)
            assertEquals("De3", (events[3] as TickerEvent.Comment).text)
            val live = data.liveStats.filterIsInstance<LiveStats.Live>().first()
            // The expected 20 follows the phase_start event served 20 minutes before now, not the
            // kickoff served 21 minutes before.
            assertEquals(20, live.liveMinute)
            // Result(1, 0) is the goal's "1:0" score read as home and away.
            assertEquals(Match.Result(1, 0), live.score)
        }
    }
}
