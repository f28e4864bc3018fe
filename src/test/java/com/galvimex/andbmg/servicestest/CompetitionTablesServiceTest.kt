/*
 * Fetches the Bundesliga competition and its match-day statistics from the local backend, then
 * reads the observed tables. It checks row order, tendencies, the club's highlight and the club's
 * stats. Three teams are stored first, because the rows name teams only by external id and need
 * those records to resolve names. A stub team service reports the club as the team to highlight.
 * The calls run in order: fetch all competitions, refresh bl's statistics, then wait for the first
 * non-null tables.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.competition.CompetitionApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.data.db.match.MatchDao
import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamDao
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.service.competition.DefaultCompetitionService
import com.galvimex.andbmg.service.match.stats.MatchDayTables.TableType
import com.galvimex.andbmg.service.match.stats.MatchDayTables.Tendency
import com.galvimex.andbmg.service.team.TeamService
import f4.b_2
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** A competition and its statistics fetched from the backend replacement, read back as league tables with tendencies. */
@RunWith(RobolectricTestRunner::class)
class CompetitionTablesServiceTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun competitionTablesComeWithTendencies() = runBlocking {
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        backend.put("apis/v1/season_competitions", """[{"id": "bl", "name": "Bundesliga", "season": "2026/27",
            "icon_url": "http://img/bl.png", "team_id": "1", "match_day_table_groups": [1, 2]}]""")
        // Each row's values derive from its position: wins 10 − pos, losses pos, points 31 −
        // 3·pos. So position 2 gives 8 wins and 25 points.
        fun row(pos: Int, team: String, tendency: String) = """{"position": $pos, "games_played": 12, "wins": ${10 - pos},
            "draws": 1, "losses": $pos, "goals_scored": 20, "goals_against": ${5 * pos}, "goals_difference": ${20 - 5 * pos},
            "points": ${31 - 3 * pos}, "team_ext_id": "$team", "tendency": "$tendency"}"""
        // Rival (DFL-2) is first and rising, the club (DFL-1) second and falling, Third (DFL-3)
        // third and unchanged.
        val rows = "[${row(1, "DFL-2", "up")}, ${row(2, "DFL-1", "down")}, ${row(3, "DFL-3", "same")}]"
        // Match day 12 carries the same rows for the overall, home and away tables.
        backend.put("apis/v1/season_competitions/bl/statistics",
            """[{"kind": "match_day_tables", "payload": {"12": {"table": $rows, "home": $rows, "away": $rows}}}]""")
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build() as AppDatabase_Impl
        val club = Team("1", "Club", "C", null, "DFL-1", null)
        val teams = db.teamDao.value as TeamDao
        // The stored teams supply the names asserted below, matched by their DFL external id.
        teams.upsert(listOf(club, Team("2", "Rival", "R", null, "DFL-2", null), Team("3", "Third", "T", null, "DFL-3", null)))
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val service = DefaultCompetitionService(retrofit.create(CompetitionApi::class.java), db.competitionDao.value as CompetitionDao,
            db.blobDao.value as com.galvimex.andbmg.data.db.blob.BlobDao, object : TeamService {
                override suspend fun fetchAll() = b_2(Unit)
                // Only the club is reported here, so only its row is highlighted.
                override suspend fun getBmgTeams() = listOf(club)
                override fun getBmgTeamsAsFlow() = flowOf(listOf(club))
                override suspend fun getPlayersForTeam(id: TeamId) = emptyList<Player>()
                override fun getPlayersForTeamAsFlow(id: TeamId) = flowOf(emptyList<Player>())
                override val teamDao = teams
            }, db.matchDao.value as MatchDao)

        service.fetchAllCompetitions()
        service.refresh(CompetitionId("bl"))
        // Waits up to 5000 ms for the first non-null tables and fails instead of hanging if none
        // arrive.
        val tables = withTimeout(5000) { service.observeTables(CompetitionId("bl"), null).filterNotNull().first() }

        val overall = tables.tables.getValue(TableType.Overall)
        assertEquals(listOf("Rival", "Club", "Third"), overall.map { it.name })
        // The "same" tendency maps to Stable.
        assertEquals(listOf(Tendency.Up, Tendency.Down, Tendency.Stable), overall.map { it.tendency })
        assertEquals(listOf(false, true, false), overall.map { it.highlighted })
        // The club's stats come from its position-2 row: 10 − 2 = 8 wins.
        assertEquals(8, tables.bmgStats.wins)
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}
