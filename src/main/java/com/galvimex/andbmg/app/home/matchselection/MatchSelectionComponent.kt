/*
 * Drives the match list screen by keeping the chosen team and competition as state flows,
 * combining them with the service's match selection data, and turning the filtered matches into
 * list entries with ads mixed in. On first creation it starts a fetch, logs a screen view on each
 * competition change, and preselects the first team once data arrives. Each recomputation
 * publishes the filtered data to matchDataState, pushes the new entry list through listNavigation
 * and sends a scroll index on scrollController. selectTeam, selectCompetition and refresh feed new
 * input into that pipeline, and Config values identify each list row.
 */
package com.galvimex.andbmg.app.home.matchselection

import com.arkivanov.essenty.lifecycle.doOnCreate
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.listnav.ListNavigation
import com.galvimex.andbmg.arch.listnav.createChildStack
import com.galvimex.andbmg.data.db.ad.AdId
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.promo.Promo
import com.galvimex.andbmg.service.ad.AdService
import com.galvimex.andbmg.service.ad.insertAdsIntoList
import com.galvimex.andbmg.service.matchselection.MatchSelectionData
import com.galvimex.andbmg.service.matchselection.MatchSelectionService
import com.galvimex.andbmg.service.matchselection.DefaultMatchSelectionService
import com.galvimex.andbmg.service.matchselection.bmgTeam
import com.galvimex.andbmg.service.matchselection.teams
import h4.h_2
import h4.j_2
import java.time.Clock
import java.time.Instant
import kotlin.random.Random
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class MatchSelectionComponent(
    context: AppContext,
    private val matchSelectionService: MatchSelectionService,
    private val adService: AdService
) : AppComponent<Any?> by createAppComponent(context) {

    private val clock: Clock = Clock.systemDefaultZone()
    private val logger = h_2.B.H0(MatchSelectionComponent::class.simpleName ?: "<unknown>")
    private val analyticsLogger by createLogger(this)

    override val screenName: String = "matches"
    override fun getScreenId(): String = "match_list"

    /**
     * Written only by the combine in init, so it stays null until both data and a team exist, and
     * it keeps its last value when either later becomes null.
     */
    val matchDataState: MutableStateFlow<MatchSelectionData?> = MutableStateFlow(null)
    private val competitionState: MutableStateFlow<Competition?> = MutableStateFlow(null)
    private val teamState: MutableStateFlow<Team?> = MutableStateFlow(null)

    /**
     * Read-only views of the private filter states, so outside code changes the filters only
     * through selectTeam and selectCompetition.
     */
    public val competitionFlow: Flow<Competition?> = competitionState.asStateFlow()

    public val teamFlow: Flow<Team?> = teamState.asStateFlow()

    val listNavigation = ListNavigation<Config>(30)
    public val matchList =
        createChildStack(this, listNavigation, { emptyList<Config>() }) { config: Config, factory ->
            createChild(config, factory)
        }

    // Index of the list item to scroll to
    public val scrollController: Channel<Int> = Channel(1)

    init {
        // With isOneTime set, the fetch and the three collectors below start only once, not again
        // on a later create event.
        lifecycle.doOnCreate(isOneTime = true) {
            refresh()
            competitionFlow.onEach {
                analyticsLogger.logEvent("screen_view", mapOf("competition" to (it?.name ?: "alle")))
            }.launchIn(scope = componentScope)
            val selectionDataFlow = (matchSelectionService as DefaultMatchSelectionService).getMatchSelectionDataForBmgTeamsAsFlow()
            selectionDataFlow.onEach {
                // Preselect the first team once data arrives
                if (teamState.value == null) {
                    // If the data holds no teams, this stays null and the combine below produces
                    // nothing.
                    teamState.value = it?.teams?.firstOrNull()
                }
            }.launchIn(scope = componentScope)
            // Reruns whenever any of the three inputs emits, so a new team, a new competition or
            // fresh data each rebuild the list.
            combine(
                selectionDataFlow,
                competitionState,
                teamState
            ) { selectionData: MatchSelectionData?, competition: Competition?, team: Team? ->
                selectionData ?: return@combine null
                // Returning null here skips all updates below, so the list and matchDataState keep
                // their previous content.
                team ?: return@combine null
                // A null competition means no competition filter, so all of the team's matches are
                // kept, ordered by kickoff time.
                val matches = selectionData.matches.filter {
                    it.bmgTeam == team && (competition == null || it.competition == competition)
                }.sortedBy { it.match.kickoffAt }
                val competitions = selectionData.competitions.filter {
                    it.bmgTeamId == team.id
                }.sortedWith(compareBy({ it.id }, { it.name }))
                val bmgTeams = selectionData.teams.sortedBy { it.id }
                matchDataState.update { MatchSelectionData(matches, competitions, bmgTeams) }

                // Match rows carry their kickoff time so the scroll step below can find played
                // matches without looking up the data again.
                val configs = matches.map { Config.Match(MatchId(it.match.id), it.match.kickoffAt) }.insertAdsIntoList<Config>(
                    adService,
                    size = Promo.Size.Small
                ) { Config.Ad(AdId(it!!.id)) }
                listNavigation.sendEvent { configs }

                // Scroll to the last match that has already kicked off
                val now = Instant.now(clock)
                // Example: for rows [Match 10:00, Ad, Match 18:00] at 12:00 this gives 0, at 20:00
                // it gives 2, and at 09:00 it gives -1, which falls back to index 0.
                val toIndex = configs.indexOfLast { config: Config ->
                    config is Config.Match && config.kickOffAt < now
                }
                if (toIndex < 0) {
                    if ((logger.z as h4.d_2).a <= j_2.Debug) {
                        logger.x0(
                            j_2.Debug,
                            logger.A,
                            "Fallback to issue scroll to ${0} out of ${configs.size} which is ${
                                configs.getOrNull(toIndex)
                            }",
                            null
                        )
                    }
                    // The channel holds one value, so trySend drops this index if an earlier one
                    // has not been received yet.
                    scrollController.trySend(0)
                } else {
                    if ((logger.z as h4.d_2).a <= j_2.Debug) {
                        logger.x0(
                            j_2.Debug,
                            logger.A,
                            "Issue scroll to $toIndex out of ${configs.size} which is ${
                                configs.getOrNull(
                                    toIndex
                                )
                            }",
                            null
                        )
                    }
                    scrollController.trySend(toIndex)
                }
                Unit
            }.launchIn(scope = componentScope)
        }
    }

    /** The team filter's choice. */
    public fun selectTeam(team: Team?) {
        // Setting the same team again leaves the state flow unchanged, so the combine does not
        // rerun.
        teamState.value = team
    }

    /** The competition filter's choice; null stands for all competitions. */
    public fun selectCompetition(competition: Competition?) {
        competitionState.value = competition
    }

    public fun refresh() {
        // The value returned by fetch is not used here, and the list changes only through the
        // flows collected in init.
        componentScope.launch {
            matchSelectionService.fetch()
        }
    }

    public sealed interface Config {
        public class Ad(public val adId: AdId) : Config {
            /**
             * Because randomId is part of equality, two Ad rows with the same adId normally
             * compare unequal, so each rebuilt list holds new ad entries.
             */
            private val randomId = Random.nextInt()

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Ad) return false

                if (adId != other.adId) return false
                if (randomId != other.randomId) return false

                return true
            }

            override fun hashCode(): Int {
                var result = adId.hashCode()
                result = 31 * result + randomId.hashCode()
                return result
            }

            override fun toString(): String {
                return "Ad(id=$adId, randomId=$randomId)"
            }
        }

        /**
         * Equality uses both the id and the kickoff time, so a changed kickoff time makes a new
         * row for the same match.
         */
        public class Match(public val matchId: MatchId, public val kickOffAt: Instant) : Config {

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Match) return false

                if (matchId != other.matchId) return false
                if (kickOffAt != other.kickOffAt) return false

                return true
            }

            override fun hashCode(): Int {
                var result = matchId.hashCode()
                result = 31 * result + kickOffAt.hashCode()
                return result
            }

            override fun toString(): String {
                return "Match(id=$matchId, kickOffAt=$kickOffAt)"
            }
        }
    }
}
