/*
 * Serves a planned match, its extras and one team's members from a local Backend, stores the two
 * teams in an in-memory Room database, and checks what LineUpComponent shows. The local lineUp
 * helper fetches the match into the database, then builds a fresh DefaultMatchData and
 * LineUpComponent over the shared services and polls the main looper for the first state. In the
 * first round both sides have persons, and the state must be Dynamic, with field positions filled
 * from member data or from the person's own name. In the second round the backend's match is
 * replaced with home persons only, and the state must be the Image carrying the extras' fallback
 * formation URL. The backend must be pointed at before Retrofit reads its base URL.
 */
package com.galvimex.andbmg.core2test

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.api.sponsor.SponsorApi
import com.galvimex.andbmg.api.team.TeamApi
import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.match.MatchDao
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.service.match.DefaultMatchData
import com.galvimex.andbmg.service.match.DefaultMatchService
import com.galvimex.andbmg.service.sponsor.DefaultSponsorService
import com.galvimex.andbmg.service.team.DefaultTeamService
import com.galvimex.andbmg.ui.peltavio.lineup.FieldPosition
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONObject.NULL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** A match's line-up: its persons on their field positions (known players by their team's data), reserves; else the extras' image. */
@RunWith(RobolectricTestRunner::class)
class LineUpTest {
    @get:Rule
    val dir = TemporaryFolder()

    /**
     * Builds one match_people entry with the given ext id, team ext id and starting position,
     * source fixed to "dfb" and no shirt number; a person with position "reserve" is expected in
     * the reserve list below.
     */
    private fun person(id: String, team: String, name: String, position: String) = JSONObject().put("ext_id", id).put("source", "dfb")
        .put("team_ext_id", team).put("name", name).put("shirt_number", NULL).put("starting_position", position)

    /**
     * Builds match m1 as a JSON string: home ext id "h", away "a", kickoff one hour after the
     * current time, every score and ticker time null, and the given persons as match_people.
     */
    private fun match(people: JSONArray) = JSONObject().put("id", "m1").put("ext_source", "dfb").put("season_competition_id", "c1")
        .put("group_identifier", NULL).put("match_day_number", "3").put("kickoff_at", Instant.now().plusSeconds(3600).toString())
        .put("kickoff_time_provisional", false).put("team_home_ext_id", "h").put("team_away_ext_id", "a")
        .put("team_home_formation", NULL).put("team_away_formation", NULL).put("score_halftime", NULL).put("score_final", NULL)
        .put("ticker_started_at", NULL).put("ticker_finished_at", NULL).put("match_people", people).toString()

    @Test
    fun lineUpOnTheFieldOrTheImage() = runBlocking {
        // The backend keeps its files under the temporary folder; pointing the environment config
        // at what start returns must happen before Retrofit reads ActualEnvironmentConfig.baseUrl
        // further down.
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        // Three home persons (keeper, centre forward, reserve) and one away keeper; this path is
        // served again with other content for the second round.
        backend.put("apis/v1/matches/m1", match(JSONArray().put(person("k", "h", "Yann Keeper", "goalkeeper"))
            .put(person("x", "h", "Jan Van Berg", "centre_forward")).put(person("r", "h", "Rio Reserve", "reserve"))
            .put(person("a1", "a", "Otto Away", "goalkeeper"))))
        // fallback_formation_url is the image expected when no line-up can be built.
        backend.put("apis/v1/matches/m1/additional_info", JSONObject().put("broadcasters", JSONArray()).put("match_status", "planned")
            .put("ticket_sale_id", NULL).put("fallback_formation_url", "http://img/lineup.png").put("fan_info", NULL).toString())
        // Team 1's only member agrees with the home keeper by id and full name and carries an
        // image URL, so the keeper's name and image are expected from this record.
        backend.put("apis/v1/teams/1/members", JSONArray().put(JSONObject().put("id", "k").put("external_id_dfb", NULL)
            .put("external_id_dfl", NULL).put("shirt_number", 1).put("role_code", "goalkeeper").put("image_url", "http://img/k.png")
            .put("is_team_captain", false).put("first_name", "Yann").put("last_name", "Keeper").put("full_name", "Yann Keeper")
            .put("date_of_birth", "2000-01-02").put("height_in_cm", 190).put("weight_in_kg", 85).put("nationalities", JSONArray())
            .put("team_member_since", NULL).put("club_history", NULL).put("gallery", JSONArray()).put("social_media", NULL)
            .put("jersey_store_url", NULL)).toString())
        // Team 2 has no members, so the away keeper is expected with a name taken from its match
        // person alone.
        backend.put("apis/v1/teams/2/members", "[]")
        // Main-thread queries are allowed because the test calls the DAOs directly; the cast to
        // AppDatabase_Impl gives access to its lazy DAO fields.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build() as AppDatabase_Impl
        val teamDao = db.teamDao.value as TeamDao
        // Team ids 1 and 2 match the members paths above, and the last argument holds the ext ids
        // "h" and "a" that the match names as home and away.
        teamDao.upsert(listOf(Team("1", "Club", "CLB", null, null, "h"), Team("2", "Guests", "GST", null, null, "a")))
        // This Retrofit uses the backend's base URL and one converter list entry, for the
        // application/json media type.
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val config = ConfigImpl(ActualEnvironmentConfig.instance)
        val blobs = db.blobDao.value as BlobDao
        val teams = DefaultTeamService(retrofit.create(TeamApi::class.java), teamDao, db.competitionDao.value as CompetitionDao, config, blobs)
        val api = retrofit.create(MatchApi::class.java)
        val matches = DefaultMatchService(api, db.matchDao.value as MatchDao, db.competitionDao.value as CompetitionDao, teamDao,
            db.matchExtrasDao.value as MatchExtrasDao)
        // The scope for DefaultMatchData; SupervisorJob keeps one failed child from cancelling the
        // rest, and the scope is cancelled at the end of the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        fun lineUp(): LineUpComponent.UiState? {
            // The nested runBlocking finishes the fetch, which stores the match the backend
            // currently serves, before the match data reads it from the database.
            runBlocking { matches.fetch("m1") }
            val data = DefaultMatchData("m1", scope, matches, api, teams, blobs, config)
            // The params are the match flow, the same flow mapped to its extras, and the match
            // data; each call uses a new TestRoot child context.
            val component = LineUpComponent(TestRoot().child(), LineUpComponent.Params(data.match, data.match.map { it?.extras }, data),
                DefaultSponsorService(retrofit.create(SponsorApi::class.java), blobs), teams, config)
            // Polls the main looper for up to about five seconds and returns null if no state
            // appears.
            return awaitMain { component.state.value }
        }

        // The cast fails the test if the first state is not Dynamic.
        val dynamic = lineUp() as LineUpComponent.UiState.Dynamic
        assertTrue(dynamic.bmgIsHome)
        assertEquals("Club", dynamic.home.name)
        val keeper = dynamic.home.lineup[FieldPosition.Goalkeeper]!!
        assertEquals("Keeper", keeper.name)
        assertEquals("http://img/k.png", keeper.imageUrl)
        // Not among the team's players: the last name part and the initials of the first two.
        assertEquals(LineUpComponent.LineUpPlayer("Berg", null, "JV"), dynamic.home.lineup[FieldPosition.CentreForward])
        // The person with position reserve appears, by first name, in the home side's reserve
        // list.
        assertEquals(listOf("Rio"), dynamic.homeMatchPlayers.reserve.map { it.firstName })
        // The away keeper has no member record in team 2, yet it is placed on the field under the
        // last part of its name.
        assertEquals("Away", dynamic.away.lineup[FieldPosition.Goalkeeper]!!.name)

        // Without the away side's persons no line-up is built: the extras' line-up image instead.
        backend.put("apis/v1/matches/m1", match(JSONArray().put(person("k", "h", "Yann Keeper", "goalkeeper"))))
        // Here the away side has no persons, so the state is the Image holding the extras'
        // fallback_formation_url.
        assertEquals(LineUpComponent.UiState.Image("http://img/lineup.png"), lineUp())
        // The scope, the database and the mock server are released in that order after both
        // rounds.
        scope.cancel()
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
