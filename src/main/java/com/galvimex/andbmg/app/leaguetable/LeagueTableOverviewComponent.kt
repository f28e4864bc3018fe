/*
 * Lists every competition whose name contains "Bundesliga" that has match-day tables and a team,
 * and hosts one child league table for the chosen competition. The init pipeline watches the
 * competition DAO, loads stats for the matching competitions in parallel, builds entries,
 * publishes them to state and then selects the first entry. selectCompetition swaps the table
 * shown in the slot.
 */
package com.galvimex.andbmg.app.leaguetable

import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.childSlot
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.withBaseContext
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.service.competition.CompetitionService
import com.galvimex.andbmg.service.team.TeamService
import h4.h_2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class LeagueTableOverviewComponent(
    context: AppContext,
    private val competitionService: CompetitionService,
    private val teamService: TeamService,
) : AppComponent<Any?> by context.createAppComponent() {

    /**
     * teamName holds the team's short name, or its full name when the short name is null.
     */
    data class Entry(
        val id: CompetitionId, // NOTE: competition id
        val teamName: String,
    )

    data class TableConfig(
        val compId: CompetitionId,
    )

    private val slotNavigation = SlotNavigation<TableConfig>()

    /**
     * The slot holds at most one LeagueTableComponent, built from the configured competition id.
     * Because no serializer is given, the selected configuration is not saved with the component's
     * state.
     */
    val component = childSlot(
        source = slotNavigation,
        serializer = null,
    ) { config, componentContext -> LeagueTableComponent(withBaseContext(componentContext), LeagueTableComponent.Params(config.compId, null), competitionService) }

    /**
     * Null until the pipeline first emits, then the entry list, which may be empty.
     */
    @JvmField val state = MutableStateFlow<List<Entry>?>(null)

    init {
        h_2.B.H0(
            LeagueTableOverviewComponent::class.simpleName ?: "<unknown>"
        )
        // distinctUntilChanged means stats are fetched again only when the filtered competition
        // list differs from the previous one.
        competitionService.competitionDao.getAllAsFlow()
            .filterNotNull()
            .map { competitions -> competitions.filter { it.name.contains("Bundesliga") } }
            .distinctUntilChanged()
            .onEach { competitions ->
                fetchAllCompetitionStats(competitions)
            }
            .map { competitions ->
                competitions.mapNotNull { competition ->
                    competitionService.getMatchDayTables(competition.id).first() ?: return@mapNotNull null
                    // A competition is dropped when its first match-day tables value is null or
                    // when its team is not found.
                    val team = teamService.teamDao.getById(competition.bmgTeamId) ?: return@mapNotNull null
                    Entry(
                        id = CompetitionId(competition.id),
                        teamName = team.shortName ?: team.name,
                    )
                }
            }
            .onEach {
                state.value = it
            }
            .onEach { entries ->
                val entry = entries.firstOrNull() ?: return@onEach
                // Every new entry list selects its first entry again, so an earlier choice is
                // replaced. An empty list leaves the slot as it is.
                selectCompetition(entry.id)
            }
            .launchIn(componentScope)

    }

    // Loads the stats of all competitions in parallel and waits until every request has finished
    private suspend fun fetchAllCompetitionStats(competitions: List<Competition>) {
        // The upstream onEach suspends until awaitAll returns, so entries are built only after
        // every stats request has finished.
        competitions.map { competition ->
            componentScope.async {
                competitionService.getCompetitionStats(competition.id)
            }
        }.awaitAll()
    }

    fun selectCompetition(compId: CompetitionId) {
        slotNavigation.activate(TableConfig(compId))
    }

}
