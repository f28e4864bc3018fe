/*
 * Exposes a team's roster to a screen as a flow of players grouped by position, narrowed by a
 * selectable position held in positionFilter. The players flow combines that filter with the
 * team's player flow, so either one changing re-emits the map. When the lifecycle is created, each
 * filter value sends a screen_view analytics event, and a standings sync for the team starts in
 * componentScope.
 */
package com.galvimex.andbmg.app.home.more.player

import co.touchlab.kermit.Logger
import com.arkivanov.essenty.lifecycle.doOnCreate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.data.db.player.PlayerPosition
import com.galvimex.andbmg.data.db.player.filterByPositionAndSortByShirtNumber
import com.galvimex.andbmg.data.db.player.groupByPositionAndSortByShirtNumber
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.service.competition.CompetitionService
import com.galvimex.andbmg.service.team.DefaultTeamService
import com.galvimex.andbmg.service.team.TeamService

internal class PlayerOverviewComponent(
    context: AppContext,
    val params: Params,
    teamService: TeamService,
    config: Config,
    val competitionService: CompetitionService
) : AppComponent<PlayerOverviewComponent.Params> by context.createAppComponent() {
    private val logger = Logger.withTag(PlayerOverviewComponent::class.simpleName ?: "<unknown>")
    private val analyticsLogger by createLogger(this)

    /**
     * Only these three team ids get an analytics name; any other id yields null, which
     * trackAnalytics reports as an error.
     */
    override val analyticsName: String? = when (params.id) {
        TeamId("1") -> "team_fohlenelf"
        TeamId("79") -> "team_u23"
        TeamId("65") -> "team_frauen"
        else -> null
    }

    val headline: Flow<String?> = flow {
        // The lookup runs each time the flow is collected, and it emits null when no team row
        // matches the id.
        val name = (teamService as DefaultTeamService).teamDao.getById(params.id.raw)?.shortName
        emit(name)
    }

    // null stands for "all positions"
    val positions = ArrayList(listOf<PlayerPosition?>(null) + PlayerPosition.entries)
    val positionFilter = MutableStateFlow<PlayerPosition?>(null)
    val readOnlyPosition = positionFilter.asStateFlow()
    /** The headline and the selected position under the names the screen reads. */
    @JvmField val title = headline
    @JvmField val selectedPosition = readOnlyPosition
    val players: Flow<Map<PlayerPosition, List<Player>>> = combine(
        positionFilter,
        teamService.getPlayersForTeamAsFlow(params.id)
    ) { selectedPosition, teamPlayers ->
        when (selectedPosition) {
            // With no filter, all players are grouped, and the sorted map orders the groups by the
            // enum's declaration order; a set filter yields a one-entry map.
            null -> teamPlayers.groupByPositionAndSortByShirtNumber()
                .toSortedMap()

            else -> teamPlayers
                .filterByPositionAndSortByShirtNumber(selectedPosition)
                .let { players -> sortedMapOf(selectedPosition to players) }
        }
    }

    init {
        lifecycle.doOnCreate {
            // As a StateFlow, positionFilter delivers its current value at once, so creation sends
            // an "alle" event, and each later distinct value sends another.
            positionFilter.onEach { position ->
                trackAnalytics()
                trackScreenView(position)
            }.launchIn(componentScope)
            componentScope.launch { competitionService.syncStandings(params.id) }
        }
    }

    // Logs an error when the team has no analytics name
    private fun trackAnalytics() {
        if (analyticsName == null) {
            logger.e("No analytics name found for team ${params.id}")
        }
    }

    /**
     * The when covers every PlayerPosition entry with no else branch, so adding an entry requires
     * a new label here.
     */
    private fun trackScreenView(selectedPage: PlayerPosition?) {
        analyticsLogger.sendEvent(
            "screen_view",
            mapOf(
                "filter" to when (selectedPage) {
                    null -> "alle"
                    PlayerPosition.GOALKEEPER -> "tor"
                    PlayerPosition.DEFENDER -> "abwehr"
                    PlayerPosition.MIDFIELDER -> "mittelfeld"
                    PlayerPosition.FORWARD -> "angriff"
                    PlayerPosition.COACH -> "trainer"
                }
            )
        )
    }

    internal data class Params(
        val id: TeamId,
    )
}
