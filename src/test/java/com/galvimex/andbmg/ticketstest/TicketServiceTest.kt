/*
 * Runs the ticket stack against the local backend replacement: a user with a password, three
 * matches at kickoffs relative to now, and one ticket whose four admittances point at those
 * matches and at one never stored. A password-grant call yields an id token, and an interceptor
 * adds it to each request of the client behind Retrofit. Both services share one in-memory Room
 * database, and the ticket service also gets the match service.
 */
package com.galvimex.andbmg.ticketstest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import arrow.core.Either
import backend.Backend
import com.galvimex.andbmg.api.CallFailedException
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.api.ticket.TicketApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.admittance.AdmittanceDao
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.match.MatchDao
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.data.db.ticket.TicketDao
import com.galvimex.andbmg.service.match.DefaultMatchService
import com.galvimex.andbmg.service.ticket.DefaultTicketService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONObject.NULL
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient
import java.time.Instant
import java.time.temporal.ChronoUnit.HOURS

/**
 * The signed-in user's tickets from the backend: a match that can't be fetched fails the refresh, yet the tickets are
 * stored; the admittances list keeps one whose match is unknown (last), hides one whose match began over 24 hours ago,
 * and sorts the rest by kickoff.
 */
@RunWith(RobolectricTestRunner::class)
class TicketServiceTest {
    /**
     * Kotlin needs the get: target so JUnit finds the rule on the getter; each test gets a fresh
     * folder for the backend's data.
     */
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * Nullable fields get JSONObject.NULL because put with a null value removes the key; only id
     * and kickoff vary.
     */
    private fun match(id: String, kickoff: Instant) = JSONObject().put("id", id).put("ext_source", "dfl").put("season_competition_id", "c1")
        .put("group_identifier", NULL).put("match_day_number", "3").put("kickoff_at", kickoff.toString()).put("kickoff_time_provisional", false)
        .put("team_home_ext_id", "t1").put("team_away_ext_id", "t2").put("team_home_formation", NULL).put("team_away_formation", NULL)
        .put("score_halftime", NULL).put("score_final", NULL).put("ticker_started_at", NULL).put("ticker_finished_at", NULL)
        .put("match_people", JSONArray()).toString()

    /**
     * Returned as a JSONObject, not a string, so it nests as an object in the ticket's admittances
     * array.
     */
    private fun admittance(id: String, match: String) = JSONObject().put("id", id).put("code", "C-$id").put("active", true)
        .put("match_id", match).put("location_descriptors", JSONArray()).put("venue_entrance_name", "Gate 1")

    @Test
    fun refreshStoresTicketsAndTheListKeepsCurrentMatchesInKickoffOrder() = runBlocking {
        val backend = Backend(dir.root)
        // start(0) lets the system pick a free port; the string it returns is what the
        // configuration is pointed at.
        ActualEnvironmentConfig.pointAt(backend.start(0))
        backend.addUser("fan", "pw")
        // Kickoffs: soon at +72 h; recent at −20 h, inside the 24-hour window; old at −30 h,
        // outside it.
        val now = Instant.now()
        backend.put("apis/v1/matches/soon", match("soon", now.plus(72, HOURS)))
        backend.put("apis/v1/matches/recent", match("recent", now.minus(20, HOURS)))
        backend.put("apis/v1/matches/old", match("old", now.minus(30, HOURS)))
        // Admittances arrive as soon, gone, old, recent, unlike the expected order, so the
        // assertion tests the sorting; no match named gone is stored.
        backend.put("users/fan/apis/v1/me/tickets", JSONArray().put(JSONObject().put("id", "t1").put("kind_desc", "Standing")
            .put("is_multi", true).put("person_name", "Fan One").put("admittances", JSONArray().put(admittance("a-soon", "soon"))
                .put(admittance("a-gone", "gone")).put(admittance("a-old", "old")).put(admittance("a-recent", "recent")))).toString())
        val plain = okhttp3.OkHttpClient()
        // The id_token field of the JSON reply becomes the bearer token; use closes the response.
        val token = plain.newCall(Request.Builder().url(ActualEnvironmentConfig.authBaseUrl + "/identityvforcesite/services/oauth2/token")
            .post(FormBody.Builder().add("grant_type", "password").add("username", "fan").add("password", "pw").build()).build())
            .execute().use { JSONObject(it.body!!.string()).getString("id_token") }
        val signedIn = OkHttpClient.Builder()
        signedIn.c.add(Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) })
        val retrofit = Retrofit(OkHttpClient(signedIn), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        // Robolectric runs the test on the main looper's thread, where Room refuses queries unless
        // they are allowed.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build() as AppDatabase_Impl
        val matches = DefaultMatchService(retrofit.create(MatchApi::class.java), db.matchDao.value as MatchDao,
            db.competitionDao.value as CompetitionDao, db.teamDao.value as TeamDao, db.matchExtrasDao.value as MatchExtrasDao)
        val service = DefaultTicketService(retrofit.create(TicketApi::class.java), db.ticketDao.value as TicketDao,
            db.admittanceDao.value as AdmittanceDao, matches)

        val result = service.refresh()
        // The unstored match gone answers 404, so refresh ends in Left with that code, yet the
        // admittances below are still stored.
        assertEquals(404, ((result as Either.Left).value as CallFailedException).code)
        val listed = service.getFullAdmittancesAsFlow().first()
        // a-old is hidden (30 h past kickoff), a-recent (−20 h) sorts before a-soon (+72 h), and
        // a-gone, with no match, comes last.
        assertEquals(listOf("a-recent", "a-soon", "a-gone"), listed.map { it.admittance.id })
        // All listed admittances belong to ticket t1, so distinct leaves one owner name.
        assertEquals(listOf("Fan One"), listed.map { it.ticket.ownerName }.distinct())
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
