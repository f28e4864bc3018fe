/*
 * Builds the state for a player detail screen from a team roster and the chosen player's
 * competition statistics. The team's players are sorted, the player whose id matches the current
 * id is picked from them, and that player's dflId drives a lookup of competitions with statistics,
 * sorted by name. A competition selection is resolved against that list. uiState then combines
 * roster, player, resolved selection and competitions into one value per emission. That value
 * carries next/previous flags and a nested statistics flow that the consumer must collect on its
 * own.
 */
package com.galvimex.andbmg.app.home.more.player.detail

import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.data.db.player.PlayerId
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.domain.IntentController
import com.galvimex.andbmg.service.competition.CompetitionService
import com.galvimex.andbmg.service.team.TeamService
import com.galvimex.andbmg.ui.home.more.player.detail.PlayerStatisticsType
import h4.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Params fixes the team for the component's lifetime, while the shown player can change through
 * playerId.
 */
class PlayerDetailComponent(
    context: AppContext,
    private val params: Params,
    teamService: TeamService,
    private val competitionService: CompetitionService,
    @JvmField val intentController: IntentController
) : AppComponent<PlayerDetailComponent.Params> by context.createAppComponent() {

    @JvmField val logger = h_2.B.H0(PlayerDetailComponent::class.simpleName ?: "<unknown>")

    /**
     * Public and mutable so callers can switch the shown player; playerIdFlow is a read-only view
     * of the same state.
     */
    val playerId = Ua.MutableStateFlow(params.playerId)
    val playerIdFlow = playerId.asStateFlow()

    /**
     * Starts null, so the first resolution always falls back to the first listed competition.
     */
    val selectedCompetitionId = Ua.MutableStateFlow<CompetitionId?>(null)

    /**
     * This order defines next and previous: players sharing a position are ordered by shirt
     * number.
     */
    val teamPlayers = teamService.getPlayersForTeamAsFlow(params.teamId).map {
        it.sortedWith(
            compareBy(
                { player -> player.position },
                { player -> player.shirtNumber }
            )
        )
    }

    /**
     * Matches playerId.raw against each player's playerId; yields null when the id is not in the
     * roster, which makes uiState emit null.
     */
    private val player = combine(playerId, teamPlayers) { id, players ->
        players.firstOrNull { it.playerId == id.raw }
    }

    /**
     * flatMapLatest cancels the previous competition query on each new player emission, and every
     * roster emission counts as one, even for the same player.
     */
    private val competitions = player.flatMapLatest {
        when (val dflId = it?.dflId) {
            // A player without dflId gets no competitions, so the resolved selection and the
            // statistics both become null.
            null -> {
                flowOf(emptyList())
            }
            else -> {
                competitionService.getAllCompetitionsWithStatisticsForTeamAndPlayerAsFlow(
                    params.teamId,
                    dflId
                ).map { competitions ->
                    competitions.sortedBy { competition ->
                        competition.name
                    }
                }
            }
        }
    }

    // Falls back to the first competition (and stores it) when the selection is missing or no longer listed.
    private val resolvedSelectedCompetitionId = combine(
        selectedCompetitionId,
        competitions
    ) { selectedId, list ->
        when {
            // With selected raw id 7, a list with ids [3, 7] keeps 7, while a list with ids [3, 5]
            // falls through to 3.
            selectedId?.raw?.let {
                CompetitionId(it) in list.map { CompetitionId(it.id) }
            } == true -> {
                selectedId
            }
            else -> {
                // Writing back re-triggers this combine with the stored id, which then matches and
                // yields the same value; distinctUntilChanged drops that repeat. An empty list
                // stores null.
                selectedCompetitionId.value = list.firstOrNull()?.id?.let { CompetitionId(it) }
                list.firstOrNull()?.id?.let { CompetitionId(it) }
            }
        }
    }.distinctUntilChanged()

    val uiState = combine(
        teamPlayers,
        player,
        resolvedSelectedCompetitionId,
        competitions
    ) { players, player, selectedCompetitionId, competitions ->
        if (player == null) {
            null
        } else {

            // Compared by data-class equality with the ends of the sorted roster, so a one-player
            // roster gets both flags false.
            val hasNext = player != players.lastOrNull()
            val hasPrevious = player != players.firstOrNull()

            // No resolved competition means no statistics section at all, not an empty one.
            val playerStatistics = when (selectedCompetitionId) {
                null -> null
                else -> {
                    // A fresh query flow is built on every emission; it becomes flowOf(null)
                    // without dflId and maps a null dto to null.
                    val statistics = player.dflId?.let { dflId ->
                        competitionService.getStatisticsForPlayerAsFlow(
                            selectedCompetitionId,
                            dflId
                        ).map { dto ->
                            dto?.let {
                                // distanceCovered is divided by 1000f, so 10500 becomes 10.5.
                                UiState.PlayerStatistics.StatisticsBlocks(
                                    events = listOf(
                                        PlayerStatisticsType.Usages(it.usages),
                                        PlayerStatisticsType.InGameTime(it.inGameTime),
                                        PlayerStatisticsType.Goals(it.goals),
                                        PlayerStatisticsType.Assists(it.assists),
                                        PlayerStatisticsType.Swaps(it.swapsIn, it.swapsOut),
                                        PlayerStatisticsType.YellowCards(it.yellowCards),
                                        PlayerStatisticsType.YellowRedCards(it.yellowRedCards),
                                        PlayerStatisticsType.RedCards(it.redCards)
                                    ),
                                    runs = listOf(
                                        PlayerStatisticsType.DistanceCovered(it.distanceCovered / 1000f),
                                        PlayerStatisticsType.IntensiveRuns(it.intensiveRuns),
                                        PlayerStatisticsType.HighSpeedRuns(it.highSpeedRuns),
                                        PlayerStatisticsType.Sprints(it.sprints),
                                        PlayerStatisticsType.MaxSpeed(it.maxSpeed)
                                    )
                                )
                            }
                        }
                    } ?: flowOf(null)

                    // The competition list is passed along so the consumer can offer other
                    // selections next to the current one.
                    UiState.PlayerStatistics(selectedCompetitionId, competitions, statistics)
                }
            }

            PlayerDetailComponent.UiState(
                player = player,
                hasNext = hasNext,
                hasPrevious = hasPrevious,
                statistics = playerStatistics
            )
        }
    }

    data class Params(val playerId: PlayerId, val teamId: TeamId)

    data class UiState(
        val player: Player,
        val hasNext: Boolean,
        val hasPrevious: Boolean,
        val statistics: PlayerStatistics?
    ) {
        /**
         * data stays a flow, so the statistics load separately from the rest of the state and are
         * not awaited by uiState.
         */
        data class PlayerStatistics(
            val selectedCompetitionId: CompetitionId?,
            val competitions: List<Competition>,
            val data: Flow<StatisticsBlocks?>
        ) {
            data class StatisticsBlocks(
                val events: List<PlayerStatisticsType>,
                val runs: List<PlayerStatisticsType>
            )

        }
    }
}
