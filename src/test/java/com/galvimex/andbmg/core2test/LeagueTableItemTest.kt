package com.galvimex.andbmg.core2test

import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent
import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionDao
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.service.competition.CompetitionService
import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups
import com.galvimex.andbmg.service.match.stats.MatchDayTables
import com.github.michaelbull.result.Ok
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The feed's league table item shows four rows of the club's Bundesliga table: the top four shaded below while the club
 * leads, one row above and two below it in mid-table, the unshaded last four while it is last or second to last, and
 * the top four when no row is the club's.
 */
@RunWith(RobolectricTestRunner::class)
class LeagueTableItemTest {
    @After
    fun tearDown() {
        Qb.a_2.b = null
        stopKoin()
    }

    @Test
    fun fourRowsAroundTheClub() {
        val tables = MutableStateFlow<MatchDayTables?>(null)
        val service = object : CompetitionService {
            override val competitionDao: CompetitionDao get() = error("not read")
            // The women's Bundesliga is another team's: the item takes the club's (team "1").
            override val competitions = flowOf(listOf(Competition("fbl", "Frauen-Bundesliga", "2026", null, "4", emptyList<Any>()),
                Competition("bl", "Bundesliga", "2026/27", null, "1", emptyList<Any>())))
            override suspend fun fetchAllCompetitions() = Ok(Unit)
            override suspend fun fetchMatchDayStats(competitionId: CompetitionId) = Ok(Unit)
            override suspend fun fetchStatsForAllTeamCompetitions(teamId: TeamId) {}
            override suspend fun observeCompetitionStats(competitionId: CompetitionId) {}
            override fun observeTables(competitionId: CompetitionId, matchDayId: String?) = tables.takeIf { competitionId.raw == "bl" } ?: flowOf(null)
            override fun getMatchDayStatsAsFlowInternal(competitionId: CompetitionId, teamId: TeamId) = flowOf(null)
            override fun getAllCompetitionsWithStatisticsForTeamAndPlayerAsFlow(teamId: TeamId, playerId: String) = flowOf(emptyList<Competition>())
            override fun getStatisticsForPlayerAsFlow(competitionId: CompetitionId, playerId: String) = flowOf(null)
        }
        Qb.a_2.b = a4.m_2(startKoin {
            modules(module { factory { (ctx: AppContext, p: LeagueTableComponent.Params) -> LeagueTableComponent(ctx, p, service) } })
        }.koin)
        val root = TestRoot()
        val item = LeagueTableItemComponent(root.child(), service, ConfigImpl(ActualEnvironmentConfig.instance))
        root.registry.onCreate()

        // The rows (by position) and shading the item shows for a table of six where the club is at the given index.
        fun shown(club: Int?): Pair<List<Int>, Boolean> {
            val rows = List(6) { MatchDayTables.Entry(it + 1, "$club-$it", null, MatchDayTables.Tendency.Stable, 12, 0, 30 - it, it == club) }
            tables.value = MatchDayTables(CompetitionTableGroups(emptyList<Any>()), mapOf(MatchDayTables.TableType.Overall to rows),
                MatchDayTables.BmgStats(1, 2, 3, 4, 5), false)
            val state = awaitMain { item.uiState.value?.takeIf { it.entries.first().name.startsWith("$club-") } }!!
            assertEquals("2026/27", state.season)
            return state.entries.map { it.position } to state.needsShading
        }
        assertEquals(listOf(1, 2, 3, 4) to true, shown(0))
        assertEquals(listOf(2, 3, 4, 5) to true, shown(2))
        assertEquals(listOf(3, 4, 5, 6) to true, shown(3))
        assertEquals(listOf(3, 4, 5, 6) to false, shown(4))
        assertEquals(listOf(3, 4, 5, 6) to false, shown(5))
        assertEquals(listOf(1, 2, 3, 4) to true, shown(null))
        root.registry.onDestroy()
    }
}
