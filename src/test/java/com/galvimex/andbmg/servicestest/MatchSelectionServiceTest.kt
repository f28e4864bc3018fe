/*
 * Checks that DefaultMatchSelectionService crawls every page of matches from the backend
 * replacement and keeps only the club's matches in a known competition. Only competition c1 is
 * stored in an in-memory database, and the team service given to the selection returns the one
 * club team with ext id t1. After fetch, the selection flow is awaited until it emits a non-null
 * value, and that value must list exactly the club's c1 matches, each joined with its club team
 * and competition.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.match.MatchApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.service.matchselection.DefaultMatchSelectionService
import com.galvimex.andbmg.service.team.TeamService
import f4.b_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** The match selection crawled page by page from the backend replacement and joined with the app's database. */
@RunWith(RobolectricTestRunner::class)
class MatchSelectionServiceTest {
    @get:Rule
    val dir = TemporaryFolder()
    private lateinit var backend: Backend
    private lateinit var db: AppDatabase

    @After
    fun tearDown() {
        db.close()
        (backend.server as MockWebServer).shutdown()
    }

    @Test
    fun allPagesAreCrawledAndTheClubsMatchesSelected() = runBlocking {
        backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        // 12 matches on two pages; the club (dfl id "t1") plays in 8 of them, one is in an unknown competition.
        val matches = JSONArray()
        // Worked per i: i = 12 gets competition "other", and every i divisible by 3 (3, 6, 9, 12)
        // gets t2 at home. Every other i has t1 at home, which leaves 1, 2, 4, 5, 7, 8, 10 and 11.
        // The value 1 + i % 9 stays between 1 and 9, so the zero-padded month and day always have
        // two digits; i = 9 wraps back to 1.
        for (i in 1..12) matches.put(JSONObject().put("id", "m$i").put("ext_source", "dfl")
            .put("season_competition_id", if (i == 12) "other" else "c1").put("group_identifier", JSONObject.NULL)
            .put("match_day_number", "$i").put("kickoff_at", "2026-0${1 + i % 9}-0${1 + i % 9}T15:30:00Z")
            .put("kickoff_time_provisional", false).put("team_home_ext_id", if (i % 3 == 0) "t2" else "t1")
            .put("team_away_ext_id", "t3"))
        backend.put("apis/v1/matches", matches.toString())
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val competitions = (db as AppDatabase_Impl).competitionDao.value as CompetitionDao
        // Only c1 is stored, so match m12, in competition "other", has no stored competition.
        competitions.upsert(listOf(Competition("c1", "Liga", "2026", null, "1", emptyList<Int>())))
        val club = Team("1", "Club", "CLB", null, "t1", null)
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val service = DefaultMatchSelectionService(retrofit.create(MatchApi::class.java), competitions, ClubTeams(club),
            ConfigImpl(ActualEnvironmentConfig.instance), (db as AppDatabase_Impl).blobDao.value as BlobDao)

        assertTrue(service.fetch() is b_2)
        // first skips null emissions and waits until the service has a selection to give.
        val selection = service.getMatchSelectionDataForBmgTeamsAsFlow().first { it != null }!!
        // Both sides are compared as sets, so the order in which the service lists the matches is
        // not checked.
        assertEquals(listOf(1, 2, 4, 5, 7, 8, 10, 11).map { "m$it" }.toSet(), selection.matches.map { it.match.id }.toSet())
        // Every selected entry must carry the very club Team given to ClubTeams and the stored
        // competition c1.
        assertTrue(selection.matches.all { it.clubTeam == club && it.competition.id == "c1" })
    }

    /** The club's own team, as the team service gives it from its data. */
    private class ClubTeams(private val club: Team) : TeamService {
        override suspend fun fetchAll() = b_2(Unit)
        /**
         * The suspend and flow forms both return only the club, so the club is the only team the
         * selection can be built for.
         */
        override suspend fun getBmgTeams() = listOf(club)
        override fun getBmgTeamsAsFlow() = flowOf(listOf(club))
        /**
         * Players come back empty for any team id.
         */
        override suspend fun getPlayersForTeam(id: TeamId) = emptyList<Player>()
        override fun getPlayersForTeamAsFlow(id: TeamId) = flowOf(emptyList<Player>())
        /**
         * Reading teamDao throws, so the test fails at once if the selection path touches it.
         */
        override val teamDao: TeamDao get() = error("not used")
    }
}
