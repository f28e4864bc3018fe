/*
 * Loads the standings tables of one competition, optionally at a given match day, and exposes the
 * chosen table to the UI. The init block refreshes the competition and, without waiting for that,
 * collects an observed tables flow into tables. tableUiState combines tables with selectedTable,
 * so switching the table type re-emits from the already loaded data without another load.
 */
package com.galvimex.andbmg.app.leaguetable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.Logger
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.bindTo
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.service.competition.CompetitionService
import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups
import com.galvimex.andbmg.service.match.stats.MatchDayTables
import com.galvimex.andbmg.service.match.stats.MatchDayTables.TableType

class LeagueTableComponent(
    uiScopeProvider: AppContext,
    params: Params,
    private val service: CompetitionService,
) : AppComponent<LeagueTableComponent.Params> by createAppComponent(uiScopeProvider) {
    /**
     * A null matchDayId means the competition's current tables are shown.
     */
    data class Params(
        val competitionId: CompetitionId,
        val matchDayId: String?,
    )

    init {
        Logger.withTag(LeagueTableComponent::class.simpleName ?: "<unknown>")
    }

    private val uiState = MutableStateFlow<Any?>(null)

    /**
     * Null until the observed flow first emits.
     */
    val tables: MutableStateFlow<MatchDayTables?> = MutableStateFlow(null)

    /**
     * Starts on the overall table; writing a new type re-evaluates tableUiState.
     */
    val selectedTable: MutableStateFlow<TableType> = MutableStateFlow(TableType.Overall)

    /**
     * One emission of tableUiState: the table of the selected type, plus the groups, the stats and
     * the live flag from the same MatchDayTables.
     */
    data class TableUiState(
        val groups: CompetitionTableGroups,
        val selectedTable: TableType,
        val table: List<*>,
        val bmgStats: MatchDayTables.BmgStats,
        val isLive: Boolean,
    )

    /**
     * Emits null while tables is null, and also when tablesByType has no entry for the selected
     * type, so selecting a missing type clears the view instead of keeping the previous table.
     */
    val tableUiState: Flow<TableUiState?> = combine(
        selectedTable, tables
    ) { selectedTable, matchDayTables ->
        matchDayTables?.let { tables ->
            tables.tablesByType[selectedTable]
                ?.let { table ->
                    TableUiState(
                        groups = tables.groups,
                        selectedTable = selectedTable,
                        table = table,
                        bmgStats = tables.bmgStats,
                        isLive = tables.isLive,
                    )
                }
        }
    }

    init {
        bindTo {
            launch {
                // A separate child coroutine, so observing the tables starts without waiting for
                // the refresh to return.
                launch {
                    service.refresh(params.competitionId)
                }
                // Without a match day the competition's current tables are used; with one,
                // they are the fallback when that match day has no tables
                val tablesFlow = if (params.matchDayId == null) {
                    service.observeTables(params.competitionId, null)
                } else {
                    service.observeTables(
                        params.competitionId,
                        params.matchDayId,
                    ).flatMapLatest { matchDayTables ->
                        if (matchDayTables == null) {
                            service.observeTables(params.competitionId, null)
                        } else {
                            flowOf(matchDayTables)
                        }
                    }
                }
                // launchIn(this) runs the collection as a child of the enclosing launch, so it is
                // cancelled along with it.
                tablesFlow.onEach { tables ->
                    this@LeagueTableComponent.tables.value = tables
                }.launchIn(this)
            }
        }
    }
}
