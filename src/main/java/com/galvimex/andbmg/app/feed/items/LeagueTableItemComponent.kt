/*
 * Shows a four-row excerpt of a league table in the feed. It watches the service's competitions
 * and picks the first one that matches the name and team filter. Once the component is created, it
 * activates a child slot holding a LeagueTableComponent for that competition. When that child
 * exists, its overall table is combined with the competition, cut to four rows, and written into
 * uiState with a shading flag, the season and the live flag. Slot activation waits for doOnCreate,
 * while the collection is set up directly in init.
 */
package com.galvimex.andbmg.app.feed.items

import co.touchlab.kermit.Logger
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.essenty.lifecycle.doOnCreate
import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.util.decompose.collectAsFlow as asFlow
import com.galvimex.andbmg.arch.collectInComponentScope
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.withBaseContext
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.competition.CompetitionService
import com.galvimex.andbmg.service.match.stats.MatchDayTables
import com.galvimex.andbmg.util.log.logError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class LeagueTableItemComponent(
    context: AppContext,
    service: CompetitionService,
    private val config: Config
) : AppComponent<Any?> by context.createAppComponent() {

    private val logger = Logger.withTag(LeagueTableItemComponent::class.simpleName ?: "<unknown>")


    /**
     * needsShading is false only when the rows come from the bottom of the table; it is true in
     * every other case, including the error fallback.
     */
    data class UiState(
        val entries: List<MatchDayTables.Entry>,
        val needsShading: Boolean,
        val season: String,
        val isLive: Boolean
    )

    /**
     * Stays null until a table has arrived and been sliced, so consumers must handle an empty
     * start.
     */
    @JvmField val uiState = Ua.MutableStateFlow<UiState?>(null)

    private val slotController =
        SlotNavigation<CompetitionId>()

    @JvmField val leagueTableSlot =
        childSlot(source = slotController, serializer = null) { compId: CompetitionId, context ->
            getComponent<LeagueTableComponent>(
                withBaseContext(context),
                LeagueTableComponent.Params(compId, null)
            )
        }

    init {
        // the club's Bundesliga competition
        val bundesligas = service.competitions
            .filterNotNull()
            .map {
                // Takes the first competition that meets both conditions; a list with no match
                // maps to null and is dropped by the filterNotNull that follows.
                it.firstOrNull { it.name.contains("Bundesliga") && it.bmgTeamId == "1" }
            }
            .filterNotNull()
            .distinctUntilChanged()

        // activate the league table slot for the competition once the component is created
        lifecycle.doOnCreate(isOneTime = true) {
            bundesligas
                .onEach {
                    val id = CompetitionId(it.id)
                    // Because of distinctUntilChanged above, re-emitting an equal competition does
                    // not activate the slot again.
                    slotController.activate(id)
                }
                .launchIn(componentScope)
        }

        collectInComponentScope {
            // With flatMapLatest, a new child instance in the slot cancels the combine running on
            // the previous table.
            leagueTableSlot.asFlow()
                .mapNotNull { it.child?.instance }
                .flatMapLatest { leagueTable ->
                    combine(bundesligas, leagueTable.tables.filterNotNull()) { competition, tables ->
                        tables.tables[MatchDayTables.TableType.Overall]?.let { t ->

                            val size = t.size
                            // This is -1 when no row is highlighted, which sends the case to the
                            // else branch below.
                            val idx = t.indexOfFirst { it.highlighted }

                            // four rows around the highlighted entry,
                            // the first four at the top and the last four (unshaded) at the bottom
                            val slice = when {
                                idx == 0 -> t.take(4) to true
                                // For a 10-row table, idx 8 or 9 gives rows 6 to 9; a table of
                                // four rows or fewer is shown whole.
                                idx == size - 2 || idx == size - 1 -> (
                                    if (4 >= t.size) t.toList() else t.takeLast(4)
                                ) to false
                                else -> (
                                    try {
                                        // Shows one row above the highlighted entry and two below
                                        // it: idx 5 gives rows 4 to 7.
                                        t.subList(idx - 1, idx + 3)
                                    } catch (error: Exception) {
                                        logger.logError(error)
                                        // Reached for example when idx is -1, because subList(-2,
                                        // 2) throws; the top four rows are shown instead.
                                        t.take(4)
                                    }
                                ) to true
                            }

                            uiState.update {
                                UiState(
                                    slice.first,
                                    slice.second,
                                    competition.season,
                                    tables.isLive
                                )
                            }
                        }
                    }
                }
        }
    }

}
