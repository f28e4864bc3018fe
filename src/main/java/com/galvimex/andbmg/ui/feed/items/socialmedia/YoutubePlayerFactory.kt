/*
 * Builds the Android view for an embedded YouTube player as a (Context) -> View factory. It
 * inflates a YouTubePlayerView and enables controls and fullscreen. The view then loads or cues
 * the video at startSeconds, depending on autoPlay. The latest playback second is kept in a local
 * variable, which the fullscreen listener passes to playerListener. When an interaction source is
 * given, a coroutine in scope plays the player on each press; the view also observes the owner's
 * lifecycle.
 */
package com.galvimex.andbmg.ui.feed.items.socialmedia

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.lifecycle.LifecycleOwner
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class YoutubePlayerFactory(
    val startSeconds: Float,
    val interactionSource: InteractionSource?,
    val scope: CoroutineScope,
    val lifecycleOwner: LifecycleOwner,
    val autoPlay: Boolean,
    val videoId: String,
    val playerListener: (Float) -> Unit
) : (Context) -> View {
    override fun invoke(ctx: Context) =
        (LayoutInflater.from(ctx).inflate(2131558553, null, false).rootView as YouTubePlayerView).apply {
            val options = IFramePlayerOptions.Builder()
                .controls(1)
                .fullscreen(1)
                .build()
            // Starts at startSeconds and is overwritten by every onCurrentSecond callback, so
            // entering fullscreen before any progress is reported passes the start position.
            var currentSecond = startSeconds

            interactionSource?.let { interactionSource ->
                var player: YouTubePlayer? = null
                // Stores the player once it is ready; until then player is null and presses are
                // ignored.
                getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                    override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                        player = youTubePlayer
                    }
                })

                // a press on the overlay starts the player
                scope.launch {
                    // collect does not return on its own, so this coroutine keeps running until
                    // scope is cancelled.
                    interactionSource.interactions.collect { interaction ->
                        if (interaction is PressInteraction.Press) player?.play()
                    }
                }
            }

            initialize(
                object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        if (autoPlay) {
                            // loadVideo starts playback, while cueVideo only prepares it, so with
                            // autoPlay false the video waits for a press or the player's own
                            // controls.
                            youTubePlayer.loadVideo(videoId, startSeconds)
                        } else {
                            youTubePlayer.cueVideo(videoId, startSeconds)
                        }
                    }

                    override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                        currentSecond = second
                    }
                },
                true,
                options
            )

            // Registers the view as an observer of the owner's lifecycle.
            lifecycleOwner.lifecycle.addObserver(this)

            // listen to the full screen events
            addFullscreenListener(object : FullscreenListener {
                override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                    // Only the tracked second is reported upward; the exitFullscreen callback is
                    // not used.
                    playerListener(currentSecond)
                }

                override fun onExitFullscreen() {}
            })
        }
}
