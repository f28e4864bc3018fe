/*
 * Builds the rows of a match statistics screen from the match's team stats, player stats, sign-in
 * state and one small feed ad, and sends a screen-view event on each resume. The rows come from a
 * combine of four flows, so none appear until each flow has produced a non-null value. Team stat
 * groups follow a fixed order, with the ad row placed after the match data group.
 */
package com.galvimex.andbmg.app.peltavio.stats

import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.app.feed.items.AdItemComponent
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.registerStateKeeper
import com.galvimex.andbmg.data.buildMatchAnalyticsParams
import com.galvimex.andbmg.data.db.ad.AdId
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.promo.Promo
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.ad.AdService
import com.galvimex.andbmg.service.auth.AuthService
import com.galvimex.andbmg.service.match.MatchData
import com.galvimex.andbmg.service.match.stats.PersonStats as PlayerStats
import com.galvimex.andbmg.service.sponsor.SponsorService
import h4.h_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StatsComponent(
    context: AppContext,
    val params: Params,
    sponsorService: SponsorService,
    authService: AuthService,
    private val adService: AdService
) : AppComponent<StatsComponent.Params> by createAppComponent(context) {

    override val screenName: String
        get() = "match_statistics"

    val sponsorFlow = sponsorService.getSponsorAsFlow(
        SponsorService.Slot.TabStats
    )

    init {
        h_2.B.H0(StatsComponent::class.simpleName ?: "<unknown>")
    }

    /**
     * Requests one small ad once, on first collection, and builds one component per returned ad
     * under the state key "ad0", "ad1" and so on. The null initial value keeps items waiting until
     * the request finishes.
     */
    private val adComponents = flow {
        emit(adService.getRandomRegularFeedAds(1, Promo.Size.Small))
    }.map { it.mapIndexed { index, ad ->
        val name = "ad$index"
        with(registerStateKeeper(name)) {
            getComponent<AdItemComponent>(
                params = AdItemComponent.Params(
                    id = AdId(ad.id)
                )
            )
        }
    } }.stateIn(
        scope = componentScope,
        started = SharingStarted.Lazily,
        initialValue = null
    )

    /**
     * Rebuilds the whole list whenever any source emits again; for example, signing in turns the
     * Passes and Discipline rows from Locked into Available.
     */
    val items = combine(
        params.data.teamStats.filterNotNull(),
        params.data.playerStats.filterNotNull(),
        authService.isAuthenticatedAsFlow(),
        adComponents.filterNotNull(),
    ) { teamStats, playerStats, isAuthenticated, adComponents ->
        val teamStatsGroups = teamStats.groups.associateBy { it.type }
        buildList {
            teamStatsGroups[TeamStats.GroupType.MatchData]?.let {
                add(Item.TeamStatsGroup.Available(it))
            }
            // An empty ad result simply leaves out the ad row.
            adComponents.getOrNull(0)?.let {
                add(Item.Ad(component = it))
            }
            teamStatsGroups[TeamStats.GroupType.Performance]?.let {
                add(Item.TeamStatsGroup.Available(it))
            }
            teamStatsGroups[TeamStats.GroupType.Passes]?.let {
                // The locked variant still holds the group, so the row keeps its data while
                // unauthenticated.
                add(if (isAuthenticated) Item.TeamStatsGroup.Available(it) else Item.TeamStatsGroup.Locked(it))
            }
            teamStatsGroups[TeamStats.GroupType.Discipline]?.let {
                add(if (isAuthenticated) Item.TeamStatsGroup.Available(it) else Item.TeamStatsGroup.Locked(it))
            }
            // Player stats are always the last row, even when the list is empty.
            add(
                Item.PlayerStatsGroup(playerStats)
            )
        }
    }

    private val analyticsLogger by createLogger(this)

    /** The locked team stats' login button: opens the login. */
    fun onLogin() = navigateTo(MainConfig.Login.INSTANCE)

    init {
        // This runs on every resume, so returning to the screen logs again. first() waits for the
        // first non-null match and then stops collecting, so later match updates send nothing.
        lifecycle.doOnResume {
            componentScope.launch {
                params.data.matchFlow.filterNotNull().first().let {
                    analyticsLogger.sendEvent(
                        "screen_view",
                        it.buildMatchAnalyticsParams(),
                    )
                }
            }
        }
    }

    /**
     * Row types of the list that items emits; team groups are either Available or Locked.
     */
    sealed interface Item {
        data class PlayerStatsGroup(
            val playerStats: List<PlayerStats>
        ) : Item

        sealed interface TeamStatsGroup : Item {
            data class Available(
                val group: TeamStats.Group
            ) : TeamStatsGroup

            data class Locked(
                val group: TeamStats.Group
            ) : TeamStatsGroup
        }

        data class Ad(
            val component: AdItemComponent
        ) : Item
    }

    data class Params(
        val matchId: MatchId,
        val data: MatchData
    )
}
