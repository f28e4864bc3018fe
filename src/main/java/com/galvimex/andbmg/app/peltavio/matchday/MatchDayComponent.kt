/*
 * Shows one match day: on each start it loads the full match for params.matchId, publishes its
 * competition and group identifier as state, fills a list of match item children with that match
 * day's matches sorted by kick-off, and may open a league table child slot. The coroutines write
 * to competitionState, leagueTableIdState, listNavigation and leagueTableConfigSlot, which the UI
 * reads. On each resume it also sends a screen_view analytics event built from the match.
 */
package com.galvimex.andbmg.app.peltavio.matchday

import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.essenty.lifecycle.doOnResume
import com.arkivanov.essenty.lifecycle.doOnStart
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent
import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.listnav.ListNavigation
import com.galvimex.andbmg.arch.listnav.childList
import com.galvimex.andbmg.arch.withBaseContext
import com.galvimex.andbmg.data.buildMatchAnalyticsParams
import com.galvimex.andbmg.data.db.competition.Competition
import com.galvimex.andbmg.data.db.competition.CompetitionId
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.match.MatchService
import com.galvimex.andbmg.service.matchselection.MatchSelectionService
import com.galvimex.andbmg.service.matchselection.DefaultMatchSelectionService
import com.galvimex.andbmg.service.matchselection.ShortMatch
import com.galvimex.andbmg.service.sponsor.SponsorService
import diagnostics.AppDiagnostics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class MatchDayComponent(
    context: AppContext,
    val params: Params,
    sponsorService: SponsorService,
    private val matchService: MatchService,
    private val matchSelectionService: MatchSelectionService
) : AppComponent<MatchDayComponent.Params> by createAppComponent(context) {

    init {
        // simpleName is null for anonymous classes, so a fixed fallback label keeps the call
        // non-null.
        AppDiagnostics.screen(MatchDayComponent::class.simpleName ?: "<unknown>")
    }

    private val analyticsLogger by logger(this)

    override val screenName = "match_spieltag"

    val sponsorFlow = sponsorService.getSponsorAsFlow(SponsorService.Slot.TabMatchDay)
    val listNavigation = ListNavigation<MatchId>(30)

    /**
     * The list starts empty, and each MatchId sent through listNavigation gets its own
     * MatchItemComponent resolved by DI on a child context.
     */
    val children = childList(
        navigation = listNavigation,
        { emptyList() },
        itemFactory = { matchId, itemContext ->
            getComponent<MatchItemComponent>(
                withBaseContext(itemContext),
                MatchItemComponent.Params(matchId)
            )
        }
    )

    /**
     * Set first from the full match, then overwritten by the match day data's competition when
     * that is non-null.
     */
    val competitionState = MutableStateFlow<Competition?>(null)
    val leagueTableIdState = MutableStateFlow<String?>(null)

    data class LeagueTableConfig(val params: LeagueTableComponent.Params)
    val leagueTableConfigSlot = SlotNavigation<LeagueTableConfig>()
    /**
     * With a null serializer the active config is not saved, so after state restoration the slot
     * is only filled again by the start handler.
     */
    val leagueTableChild = childSlot(
        source = leagueTableConfigSlot,
        serializer = null,
        key = "leagueTable",
        childFactory = { config, slotContext ->
            getComponent<LeagueTableComponent>(withBaseContext(slotContext), config.params)
        }
    )

    init {
        // doOnResume fires on every resume, so one screen_view event goes out each time the screen
        // comes back to the foreground.
        lifecycle.doOnResume {
            componentScope.launch {
                // Only the first emission is used; if it is null, no event is sent.
                val fullMatch = matchService.getFullMatchAsFlow(params.matchId)
                    .take(1)
                    .first() ?: return@launch
                analyticsLogger.sendEvent("screen_view", fullMatch.buildMatchAnalyticsParams())
            }
        }
        // Runs on every start, so the match is reloaded and the list and slot are set again each
        // time.
        lifecycle.doOnStart {
            componentScope.launch {
                val fullMatch = matchService.getFullMatch(params.matchId) ?: return@launch
                val competitionId = fullMatch.match.competitionId
                val competition = fullMatch.competition

                competitionState.value = competition
                leagueTableIdState.value = fullMatch.match.groupIdentifier

                val matchDay = fullMatch.match.matchDayNumber
                // Load the matches of this match day, sorted by kick-off
                (matchSelectionService as DefaultMatchSelectionService).getMatchDayMatchesAsFlow(CompetitionId(competitionId), matchDay)
                    .take(1).onEach { data ->
                        data?.competition?.let { competitionState.value = it }
                    }.map { data ->
                        ((data?.matches ?: emptyList<ShortMatch>()) as List<ShortMatch>)
                            .sortedBy { it.kickoffAt }
                    }.onEach { matches ->
                        listNavigation.sendEvent { matches.map { MatchId(it.id) } }
                    }.launchIn(this)

                // launchIn started a separate job, so returning here does not cancel the list
                // load, which still runs when matchDay is null.
                if (matchDay == null) return@launch
                // No league table for the DFB-Pokal
                if (competition != null && !competition.name.equals("DFB-Pokal", ignoreCase = true)) {
                    // activate replaces any config already in the slot, so repeated starts keep a
                    // single league table child.
                    leagueTableConfigSlot.activate(LeagueTableConfig(
                        params = LeagueTableComponent.Params(CompetitionId(competitionId), matchDay)
                    ))
                }
            }
        }
    }

    data class Params(val matchId: MatchId)
}
