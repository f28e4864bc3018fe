/*
 * Shows the match service's highlighted match as a child MatchItemComponent in one slot. The
 * lambda given for slot turns a MatchId into that child, and the lifecycle callback feeds slotHost
 * either the current id or null. On creation, the callback launches the service's fetch in
 * componentScope and collects getHighlightMatch there, so every emission rewrites what the slot is
 * given.
 */
package com.galvimex.andbmg.app.home.mainfeed

import Ga.H
import N4.c_2
import T4.b_2
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.withBaseContext
import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.matchselection.DefaultMatchSelectionService
import com.galvimex.andbmg.service.matchselection.MatchSelectionService
import h4.h_2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class HighlightMatchComponent(
    context: AppContext,
    service: MatchSelectionService,
) : AppComponent<Any?> by createAppComponent(context) {

    init {
        h_2.B.H0(HighlightMatchComponent::class.simpleName ?: "<unknown>")
    }

    private val slotHost = c_2(0)
    @Suppress("UNUSED")
    val slot = H(slotHost) { matchId: MatchId, ctx ->
        getComponent<MatchItemComponent>(
            withBaseContext(ctx),
            MatchItemComponent.Params(matchId)
        )
    }

    init {
        val lifecycle = lifecycle
        lifecycle.e(
            object : b_2 {
                override fun a() {}

                override fun b() {}

                // Runs once on creation, then unsubscribes itself
                override fun c() {
                    lifecycle.j(this)
                    // service must be a DefaultMatchSelectionService, or these casts throw
                    // ClassCastException when the callback runs. fetch runs in its own coroutine,
                    // so the collection below starts without waiting for it.
                    componentScope.launch {
                        (service as DefaultMatchSelectionService).fetch()
                    }
                    // Shows the highlighted match in the slot, or clears the slot when there is none
                    (service as DefaultMatchSelectionService).getHighlightMatch()
                        .onEach { shortMatch ->
                            when (shortMatch) {
                                // A null emission, for example after a previously shown match is
                                // gone, gives slotHost a lambda returning null.
                                null -> slotHost.a({ null }, { _, _ -> })

                                else -> {
                                    // The raw id is wrapped here, and the slot factory above
                                    // hands the MatchId on to MatchItemComponent.Params.
                                    val id = MatchId(shortMatch.id)
                                    // Each emission builds a fresh id, which the lambda captures.
                                    slotHost.a({ id }, { _, _ -> })
                                }
                            }
                        }
                        .launchIn(componentScope)
                }

                override fun d() {}

                override fun f() {}

                override fun g() {}
            }
        )
    }
}
