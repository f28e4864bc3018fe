/*
 * Serves four members of team 1 from the backend replacement and reads them through
 * DefaultTeamService's getTeamPlayers, built on Retrofit and the DAOs of an in-memory database.
 * The expected result keeps only the keeper and the forward numbered 9, in their served order.
 * Positions are mapped from role codes, and the keeper's shirt number comes back null. The backend
 * and database are fields so tearDown can close them after the test.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.team.TeamApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.player.PlayerPosition
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.service.team.DefaultTeamService
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** A team's players fetched from the backend replacement, kept in the database and read back by position. */
@RunWith(RobolectricTestRunner::class)
class TeamPlayersTest {
    @get:Rule
    val dir = TemporaryFolder()
    private lateinit var backend: Backend
    private lateinit var db: AppDatabase

    @After
    fun tearDown() {
        db.close()
        (backend.server as MockWebServer).shutdown()
    }

    /**
     * Builds one member with every field the API sends. Names derive from the id, so id f gives
     * last name "Last f", and a null number is written as JSON null rather than left out.
     */
    private fun player(id: String, number: Int?, role: String) = JSONObject().put("id", id).put("external_id_dfb", JSONObject.NULL)
        .put("external_id_dfl", "dfl-$id").put("shirt_number", number ?: JSONObject.NULL).put("role_code", role)
        .put("image_url", JSONObject.NULL).put("is_team_captain", false).put("first_name", "First $id").put("last_name", "Last $id")
        .put("full_name", "First Last $id").put("date_of_birth", "2000-01-02").put("height_in_cm", 180).put("weight_in_kg", 75)
        .put("nationalities", JSONArray().put("DE")).put("team_member_since", JSONObject.NULL).put("club_history", JSONObject.NULL)
        .put("gallery", JSONArray()).put("social_media", JSONObject.NULL).put("jersey_store_url", JSONObject.NULL)

    @Test
    fun aTeamsPlayersByPosition() = runBlocking {
        backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        // A keeper (whose number is not shown), a forward, one with number 0 and one of an unknown role (both left out).
        backend.put("apis/v1/teams/1/members", JSONArray().put(player("k", 1, "goalkeeper")).put(player("f", 9, "forward"))
            .put(player("z", 0, "forward")).put(player("u", 5, "mascot")).toString())
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val dbs = db as AppDatabase_Impl
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val service = DefaultTeamService(retrofit.create(TeamApi::class.java), dbs.teamDao.value as TeamDao,
            dbs.competitionDao.value as CompetitionDao, ConfigImpl(ActualEnvironmentConfig.instance), dbs.blobDao.value as BlobDao)

        // The team id "1" forms the served path apis/v1/teams/1/members.
        val players = service.getTeamPlayers("1")
        assertEquals(listOf("k", "f"), players.map { it.playerId })
        // Role codes goalkeeper and forward are expected as PlayerPosition.GOALKEEPER and
        // PlayerPosition.FORWARD.
        assertEquals(listOf(PlayerPosition.GOALKEEPER, PlayerPosition.FORWARD), players.map { it.position })
        // The keeper is served with number 1 but is expected back with no shirt number.
        assertEquals(listOf(null, 9), players.map { it.shirtNumber })
        assertEquals("Last f", players[1].lastName)
    }
}
