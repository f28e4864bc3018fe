package com.galvimex.andbmg.ui.feed.items.socialmedia

import android.view.View
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Composable
fun BaseYoutubePlayer(
    videoId: String,
    modifier: Modifier,
    autoPlay: Boolean = false,
    startSeconds: Float = 0f,
    onCurrentSecond: (Float) -> Unit,
    interactionSource: InteractionSource? = null,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()

    AndroidView(
        modifier = modifier,
        factory = { context ->
            var currentTime = 0f
            var player: YouTubePlayer? = null

            YouTubePlayerView(context).apply {
                val playerView = this
                // This must be false because initialize is called explicitly below; the library
                // rejects manual initialization while automatic initialization is on.
                enableAutomaticInitialization = false
                // Paired with removeObserver in onRelease so the lifecycle does not keep a
                // released view.
                lifecycleOwner.lifecycle.addObserver(this)

                // A press on the attached interaction source starts playback.
                interactionSource?.let { source ->
                    coroutineScope.launch {
                        // Runs in the composition's scope and stops when this composable leaves
                        // composition.
                        source.interactions.collectLatest { interaction ->
                            if (interaction is PressInteraction.Press) {
                                // player stays null until the ready callback fires, so presses
                                // before then are ignored.
                                player?.playVideo()
                            }
                        }
                    }
                }

                initialize(object : AbstractYouTubePlayerListener() {

                    /**
                     * Current second of the video changed.
                     *
                     * @param youTubePlayer the [YouTubePlayer] associated with this callback.
                     * @param second        current second reached by the video.
                     */
                    override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                        // Written from the player callback and read when fullscreen is requested;
                        // it is local to this view instance.
                        currentTime = second
                    }

                    /**
                     * The player is ready to play.
                     *
                     * @param youTubePlayer the [YouTubePlayer] associated with this callback
                     */
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        // loadVideo starts playback at startSeconds; cueVideo only prepares the
                        // video and waits for a play.
                        if (autoPlay) {
                            youTubePlayer.loadVideo(videoId, startSeconds)
                        } else {
                            youTubePlayer.cueVideo(videoId, startSeconds)
                        }
                    }

                    /**
                     * The state of the player changed.
                     *
                     * @param youTubePlayer the [YouTubePlayer] associated with this callback.
                     * @param state         new state of the player.
                     */
                    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                        super.onStateChange(youTubePlayer, state)
                        // Only PLAYING and PAUSED change the flag; other states, such as buffering
                        // or ended, keep its current value.
                        when (state) {
                            PlayerConstants.PlayerState.PLAYING -> {
                                playerView.keepScreenOn = true
                            }

                            PlayerConstants.PlayerState.PAUSED -> {
                                playerView.keepScreenOn = false
                            }

                            else -> Unit
                        }
                    }
                })

                addFullscreenListener(object : FullscreenListener {

                    /**
                     * Called when the view should enter fullscreen mode.
                     *
                     * @param fullscreenView  view containing the WebView that plays the video.
                     * @param exitFullscreen the function to be called to exit fullscreen mode.
                     */
                    override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                        // The fullscreen request is cancelled at once, and the last reported
                        // position goes to onCurrentSecond instead. Before the first tick this is
                        // 0.
                        exitFullscreen()
                        onCurrentSecond(currentTime)
                    }

                    /**
                     * Called when the view should exit the fullscreen mode.
                     */
                    override fun onExitFullscreen() = Unit
                })

                // Stores the player once it is ready so the press collector can reach it.
                getPlayer { readyPlayer -> player = readyPlayer }
            }
        },
        onRelease = { youtubePlayerView ->
            lifecycleOwner.lifecycle.removeObserver(youtubePlayerView)
            youtubePlayerView.release()
        }
    )
}

private fun YouTubePlayerView.getPlayer(onPlayer: (YouTubePlayer) -> Unit) {
    getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
            onPlayer(youTubePlayer)
        }
    })
}
