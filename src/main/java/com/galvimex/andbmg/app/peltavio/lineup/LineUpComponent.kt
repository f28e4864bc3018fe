/*
 * Builds the line-up screen state by combining live ticker events with the full match record. Each
 * listed person is matched against the team's player roster, and when no line-up can be built the
 * screen falls back to a line-up image from the match extras. Any new event list or new distinct
 * non-null match reruns buildDynamic, which calls buildLineUp for the field positions and
 * buildMatchPlayers for substitutions, reserves and trainers. A screen-view analytics event is
 * logged on every resume once a match is available.
 */
package com.galvimex.andbmg.app.peltavio.lineup

import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.match.Match
import com.galvimex.andbmg.data.db.matchextras.MatchExtras
import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.buildMatchAnalyticsParams as matchAnalyticsParams
import com.galvimex.andbmg.service.match.MatchData
import com.galvimex.andbmg.service.sponsor.SponsorService
import com.galvimex.andbmg.service.team.TeamService
import com.galvimex.andbmg.ui.peltavio.lineup.FieldPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LineUpComponent(
    baseContext: AppContext,
    params: Params,
    sponsorService: SponsorService,
    private val teamService: TeamService,
    private val config: Config
) : AppComponent<LineUpComponent.Params> by createAppComponent(baseContext) {

    private val log = h4.h_2.B.H0(LineUpComponent::class.simpleName ?: "<unknown>")
    private val analytics: AnalyticsLogger by analyticsLogger(this)
    override val analyticsName = "match_lineup"
    val sponsorFlow = sponsorService.getSponsorAsFlow(SponsorService.Slot.TabLineUp)

    /**
     * combine emits only after both the ticker events and a non-null match have arrived.
     * flatMapLatest cancels the previous inner flow, so an older extras subscription stops once a
     * newer combination exists. The state starts eagerly with null, meaning nothing to show yet.
     */
    @JvmField val state: StateFlow<UiState?> = combine(
        params.matchData.tickerEvents,
        params.fullMatch.filterNotNull().distinctUntilChanged()
    ) { events, match ->
        val dynamic = buildDynamic(match, events)
        // Without a buildable line-up, fall back to the line-up image of the match extras
        if (dynamic == null) {
            // Emits null when the extras or their image URL are absent, so the state falls back to
            // null instead of keeping an older value.
            params.extras.map { extras -> extras?.lineupImageUrl?.let { url -> UiState.Image(url) } }
        } else {
            flowOf(dynamic)
        }
    }.flatMapLatest { it }.stateIn(coroutineScope, SharingStarted.Eagerly, null)

    init {
        // Runs on each resume, not just the first. The launched coroutine suspends until a
        // non-null match exists before logging.
        lifecycle.doOnResume {
            coroutineScope.launch {
                val match = params.fullMatch.filterNotNull().first()
                analytics.logEvent("screen_view", matchAnalyticsParams(match))
            }
        }
    }

    sealed interface UiState {
        data class Dynamic(
            val home: TeamLineUp,
            val away: TeamLineUp,
            val bmgIsHome: Boolean,
            val homeMatchPlayers: MatchPlayers,
            val awayMatchPlayers: MatchPlayers
        ) : UiState

        data class Image(val url: String) : UiState
    }

    /**
     * Returns null when either team is missing or either side has no persons for its team. Null
     * events are treated as no swaps, so the line-up still builds before any ticker data arrives.
     */
    private suspend fun buildDynamic(match: FullMatch, events: List<TickerEvent>?): UiState.Dynamic? {
        val home = match.home ?: return null
        val away = match.away ?: return null
        val homePersons = match.match.persons.filter { it.teamId == match.home?.externalId }
        val awayPersons = match.match.persons.filter { it.teamId == away.externalId }
        val homeSwaps = events?.filterIsInstance<TickerEvent.Swap>()?.filter { it.side == TickerEvent.Side.Home }
            ?: emptyList()
        val awaySwaps = events?.filterIsInstance<TickerEvent.Swap>()?.filter { it.side == TickerEvent.Side.Away }
            ?: emptyList()
        if (homePersons.isEmpty() || awayPersons.isEmpty()) {
            return null
        }
        // Compares the home team's id against every configured team id value, so the flag is false
        // when the list is empty.
        val bmgIsHome = config.environment.bmgTeamIds.any { it.value == home.id }
        return UiState.Dynamic(
            home = buildLineUp(home, homePersons),
            away = buildLineUp(away, awayPersons),
            bmgIsHome = bmgIsHome,
            homeMatchPlayers = buildMatchPlayers(homePersons, home, homeSwaps),
            awayMatchPlayers = buildMatchPlayers(awayPersons, away, awaySwaps)
        )
    }

    /**
     * Only persons whose position string equals a FieldPosition id get an entry, so reserve and
     * trainer rows are dropped here. A person missing from the roster gets the last
     * space-separated word as name and initials from the first two parts, so "Anna Maria Berg"
     * gives name "Berg" and initials "AM". With duplicate positions, associate keeps the later
     * person.
     */
    private suspend fun buildLineUp(team: Team, persons: List<Match.MatchPerson>): TeamLineUp {
        val teamPlayers = teamService.getTeamPlayers(team.id)
        val lineUp = persons.mapNotNull {
            FieldPosition.All.firstOrNull { position -> position.id == it.position }?.let { position ->
                val player = teamPlayers.firstOrNull { player -> player.id == it.playerId }
                if (player == null) {
                    position to LineUpPlayer(
                        name = it.name.split(" ").lastOrNull().orEmpty(),
                        imageUrl = null,
                        initials = it.name.split(" ", limit = 2).joinToString("") { part -> part.take(1) }
                    )
                } else {
                    position to LineUpPlayer(
                        name = player.lastName.orEmpty(),
                        imageUrl = player.imageUrl,
                        initials = null
                    )
                }
            }
        }.associate { it }

        return TeamLineUp(
            name = team.name,
            lineup = lineUp
        )
    }

    private suspend fun buildMatchPlayers(
        originalPlayers: List<Match.MatchPerson>,
        team: Team,
        swaps: List<TickerEvent.Swap>
    ): MatchPlayers {
        val allPlayers = teamService.getTeamPlayers(team.id)
        // Each pair is (player in, player out). A swap is kept only when both ids appear among
        // this side's listed persons. Otherwise it is silently dropped.
        val substitutions = swaps.mapNotNull {
            val playerIn = originalPlayers.firstOrNull { player -> player.playerId == it.idIn } ?: return@mapNotNull null
            val playerOut = originalPlayers.firstOrNull { player -> player.playerId == it.idOut } ?: return@mapNotNull null
            createFallbackMatchPlayer(allPlayers, playerIn, it.nameIn) to
                createFallbackMatchPlayer(allPlayers, playerOut, it.nameOut)
        }
        // Reserves and trainers are recognised only by the exact position strings "reserve" and
        // "trainer".
        val reserve = originalPlayers.filter { it.position == "reserve" }.map { createMatchPlayer(allPlayers, it) }
        val trainers = originalPlayers.filter { it.position == "trainer" }.map { createMatchPlayer(allPlayers, it) }
        return MatchPlayers(substitutions, reserve, trainers)
    }

    private fun createMatchPlayer(
        players: List<Player>,
        originalPlayer: Match.MatchPerson
    ): MatchPlayer {
        val player = players.firstOrNull { it.id == originalPlayer.playerId }
        return if (player == null) {
            // Without a known player, the full name is split into first and last name
            val (firstName, lastName) = originalPlayer.name.split(" ", limit = 2).run {
                this.getOrNull(0) to this.getOrNull(1).orEmpty()
            }
            MatchPlayer(
                firstName = firstName,
                lastName = lastName,
                imageUrl = null
            )
        } else {
            MatchPlayer(
                firstName = player.firstName,
                lastName = player.lastName.orEmpty(),
                imageUrl = player.imageUrl,
            )
        }
    }

    /**
     * Unlike createMatchPlayer, an unknown player keeps the name supplied by the ticker event
     * whole, as the last name with a null first name, rather than splitting it.
     */
    private fun createFallbackMatchPlayer(
        players: List<Player>,
        originalPlayer: Match.MatchPerson,
        fallbackName: String
    ): MatchPlayer {
        val player = players.firstOrNull { it.id == originalPlayer.playerId }
        return if (player == null) {
            MatchPlayer(
                firstName = null,
                lastName = fallbackName,
                imageUrl = null
            )
        } else {
            MatchPlayer(
                firstName = player.firstName,
                lastName = player.lastName.orEmpty(),
                imageUrl = player.imageUrl,
            )
        }
    }

    /**
     * fullMatch stays null until loaded, and both state and analytics wait for a non-null value.
     * extras is consulted only when the dynamic line-up cannot be built.
     */
    data class Params(
        val fullMatch: StateFlow<FullMatch?>,
        val extras: Flow<MatchExtras?>,
        val matchData: MatchData
    )

    data class TeamLineUp(val name: String, val lineup: Map<FieldPosition, LineUpPlayer>)

    data class LineUpPlayer(
        val name: String,
        val imageUrl: String?,
        val initials: String?
    )

    data class MatchPlayers(
        val substitutions: List<Pair<MatchPlayer, MatchPlayer>>,
        val reserve: List<MatchPlayer>,
        val trainers: List<MatchPlayer>
    )

    /**
     * firstName is null only when the data gives no separate first name, for example a swap player
     * missing from the roster.
     */
    data class MatchPlayer(
        val firstName: String?,
        val lastName: String,
        val imageUrl: String?
    )
}
