/*
 * Connects the floating radio controls to the player held by the player service. playerState is
 * the service's playerRef, and playingFlow turns it into a present-or-absent flag. stop and
 * togglePlayback act on whichever player playerState holds when they are called. The lifecycle
 * callback starts the service's update in componentScope.
 */
package com.galvimex.andbmg.app.fohlenradio

import T4.b_2
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.service.player.DefaultPlayerService
import com.galvimex.andbmg.service.player.PlayerService
import h4.h_2
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class FohlenRadioComponent(
    context: AppContext,
    private val playerService: PlayerService,
) : AppComponent<Any?> by createAppComponent(context) {

    init {
        h_2.B.H0(FohlenRadioComponent::class.simpleName ?: "<unknown>")
    }

    private val analytics = analyticsFor(this)

    /**
     * The constructor requires a DefaultPlayerService, because any other PlayerService makes this
     * cast throw ClassCastException while the component is built.
     */
    @JvmField val playerState = (playerService as DefaultPlayerService).playerRef

    // Emits true while a player is present
    val playingFlow = playerState.map { it != null }

    init {
        val lifecycle = lifecycle
        lifecycle.e(
            object : b_2 {
                override fun a() {}

                override fun b() {}

                // Runs once on creation, then unsubscribes itself
                override fun c() {
                    lifecycle.j(this)
                    componentScope.launch {
                        (playerService as DefaultPlayerService).update()
                    }
                }

                override fun d() {}

                override fun f() {}

                override fun g() {}
            }
        )
    }

    /** The floating radio's close: the radio pauses. */
    fun stop() {
        playerState.value?.onPause()
    }

    /** The floating radio's play button: the radio plays, or pauses while playing. */
    fun togglePlayback() {
        // If no player is present, the call returns without effect.
        val player = playerState.value ?: return
        // state.value true counts as playing, so true calls onPause and false calls onPlay.
        if (player.state.value) player.onPause() else player.onPlay()
    }
}
