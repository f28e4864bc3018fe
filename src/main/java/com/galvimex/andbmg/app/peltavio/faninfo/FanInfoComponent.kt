/*
 * Builds a match fan-info screen component whose flows come from the match's extras and full
 * match, plus a sponsor flow for the fan-info tab slot and a child coupons component. Each time
 * the lifecycle resumes, it waits for a non-null full match and logs a screen_view analytics event
 * built from it.
 */
package com.galvimex.andbmg.app.peltavio.faninfo

import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.app.coupons.CouponsComponent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.childContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.buildMatchAnalyticsParams
import com.galvimex.andbmg.data.db.fullmatch.FullMatch
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.matchextras.MatchExtras
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.sponsor.SponsorService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tracking.ComponentTracker

class FanInfoComponent(
    context: AppContext,
    val params: Params,
    val config: Config,
    service: SponsorService
) : AppComponent<FanInfoComponent.Params> by createAppComponent(context) {
    @JvmField internal val analyticsLogger = lazyAnalyticsLogger(this)

    override val componentId: String = "match_faninfo"

    init {
        // Reports the class name of this component
        ComponentTracker.track(FanInfoComponent::class.simpleName ?: "<unknown>")
    }

    data class Params(
        val extras: Flow<MatchExtras?>,
        val fullMatch: StateFlow<FullMatch?>,
        val matchId: MatchId
    )

    /**
     * Eager sharing starts collecting at once. The value stays null until the first non-null
     * extras arrives, then follows the fan info of each later extras.
     */
    @JvmField internal val fullMatchFlow = params.extras
        .filterNotNull()
        .map { it.fanInfo }
        .stateIn(componentScope, SharingStarted.Eagerly, null)

    @JvmField internal val sponsorFlow = service.getSponsorAsFlow(SponsorService.Slot.TabFanInfo)

    @JvmField internal val couponsComponent = getComponent<CouponsComponent>(childContext("coupons"))

    /**
     * This flow is not shared as state, and null full matches are skipped. It emits true only when
     * extras, fan info and showAccessibilityReport are all present and true; otherwise it emits
     * false.
     */
    @JvmField internal val fanInfoFlow = params.fullMatch
        .filterNotNull()
        .map { it.extras?.fanInfo?.showAccessibilityReport == true }

    init {
        // This runs on every resume, so each return to the screen logs another screen_view.
        lifecycle.doOnResume {
            componentScope.launch {
                // This suspends until the full match is non-null, or returns at once if it already
                // is.
                val match = params.fullMatch.filterNotNull().first()
                analyticsLogger.value.logEvent("screen_view", match.buildMatchAnalyticsParams())
            }
        }
    }
}
