/*
 * Keeps a media-session controller and a radio player state in step with a remote setting that
 * switches the radio on or off. start() creates a coroutine scope that fetches the settings at
 * once and then every five minutes, and swaps the player object whenever the enabled flag changes;
 * stop() cancels that scope and releases the controller. The first play request connects a
 * MediaController to the Android service, attaches the listener and loads the live stream, and
 * later play and pause calls go through that controller on the main thread. The listener, onPause
 * and prepareMedia share the reloading flag, so a resume after a pause reloads the stream but the
 * play event that ends a reload does not start another.
 */
package com.galvimex.andbmg.service.player

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import arrow.core.Either
import arrow.core.raise.either
import com.galvimex.andbmg.R
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.mapResultCatching
import com.galvimex.andbmg.api.settings.SettingsApi
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.util.log.logError
import co.touchlab.kermit.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class DefaultPlayerService(
    val context: Context,
    private val settingsApi: SettingsApi,
    private val config: Config,
) : PlayerService {
    /**
     * start() must run before stop() or any player call, since each of them uses scope and an
     * unset lateinit property throws.
     */
    private lateinit var scope: CoroutineScope
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    private val logger = Logger.withTag(DefaultPlayerService::class.simpleName ?: "<unknown>")

    /**
     * Starts false, so playerRef stays null until a fetch reports the radio as enabled.
     */
    private val radioEnabled = MutableStateFlow(false)

    private val controllerFlow = MutableStateFlow<MediaController?>(null)

    // True while prepareMedia reloads the stream, until playback starts again or is paused.
    private var reloading = false
    private val listener = object : androidx.media3.common.Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // The first isPlaying change after the player is created marks it active. After that,
            // each pause-to-play transition reloads the stream, except the one that ends a reload.
            val isReloading = reloading
            if (isPlaying) reloading = false
            // With no player this is false, and the else branch then writes through a null
            // reference and changes nothing.
            val isMiniPlayerActive = playerRef.value?.active?.value ?: false
            if (isMiniPlayerActive) {
                val isPlayingBefore = playerRef.value?.playing?.value
                // Example: playing was false, isPlaying is true and no reload is running, so
                // wasPaused is true and the stream reloads. If a reload was running, wasPaused is
                // false and nothing reloads.
                val wasPaused = isPlayingBefore != true && isPlaying && !isReloading
                playerRef.value?.playing?.value = isPlaying
                // Playback resumed after a pause: reload the live stream
                if (wasPaused) {
                    prepareMedia()
                }
            } else {
                playerRef.value?.playing?.value = isPlaying
                playerRef.value?.active?.value = true
            }
        }
    }

    val playerRef: MutableStateFlow<FohlenPlayer?> = MutableStateFlow(null)
    val player: StateFlow<PlayerService.Player?> = playerRef

    override fun start() {
        // Each start builds a new scope, and SupervisorJob keeps a failure in one child from
        // cancelling the other.
        scope = CoroutineScope(dispatcher + SupervisorJob())

        scope.launch {
            if (isActive) {
                update()

                // Loops until the scope is cancelled, and delay itself also ends the loop by
                // throwing on cancellation.
                while (true) {
                    delay(5.minutes)
                    if (!isActive) {
                        break
                    }

                    update()
                }
            }
        }

        scope.launch {
            radioEnabled.collectLatest { enabled ->
                logger.d { "FohlenRadio is enabled: $enabled" }
                // StateFlow drops equal values, so polls with an unchanged setting keep the same
                // player. A real change creates a fresh player whose playing and active flags are
                // both false.
                playerRef.value = if (enabled) FohlenPlayer() else null
            }
        }
    }

    override fun stop() {
        scope.cancel()

        controllerFlow.value?.release()
        controllerFlow.value = null
        playerRef.value = null
    }

    /**
     * A failed fetch becomes a Left and leaves radioEnabled as it was, and only errors that
     * isRetriable rejects are logged.
     */
    suspend fun update() = either {
        logger.d { "Updating player service status" }

        val settings = Either.catch { settingsApi.fetchSettings() }
            .onLeft { error ->
                if (!error.isRetriable()) {
                    Logger.logError(error)
                }
            }
            .mapResultCatching()
            .bind()

        radioEnabled.update { settings.radioEnabled }
    }

    inner class FohlenPlayer : PlayerService.Player {
        val playing: MutableStateFlow<Boolean> = MutableStateFlow(false)
        val active: MutableStateFlow<Boolean> = MutableStateFlow(false)

        override fun getState(): StateFlow<Boolean> = playing

        /**
         * With no controller yet, the first play only connects, and playback then starts through
         * playWhenReady in prepareMedia.
         */
        override fun onPlay() {
            val controller = controllerFlow.value
            if (controller == null) {
                startAndroidService()
            } else {
                scope.launch(Dispatchers.Main.immediate) { controller.play() }
            }
        }

        override fun onPause() {
            // Before a controller exists, pause does nothing.
            val controller = controllerFlow.value ?: return
            // Paused while buffering (as when the stream reloads), the player reports no isPlaying change: the state
            // turns to paused here.
            playing.value = false
            reloading = false
            scope.launch(Dispatchers.Main.immediate) { controller.pause() }
        }
    }

    private fun startAndroidService() {
        logger.d { "startAndroidService" }
        val sessionToken = SessionToken(
            context,
            ComponentName(context, FohlenPlayerAndroidService::class.java),
        )
        scope.launch(Dispatchers.Main) {
            try {
                val controllerFuture =
                    MediaController.Builder(
                        context,
                        sessionToken,
                    )
                        .buildAsync()

                // Suspends until the future completes, and resumes from the main executor.
                val mediaController = suspendCoroutine<MediaController> { continuation ->
                    controllerFuture.addListener(
                        { continuation.resume(controllerFuture.get()) },
                        ContextCompat.getMainExecutor(context),
                    )
                }

                // Two quick play calls can each start a connection, and a stop can cancel the
                // scope meanwhile. The extra or late controller is released here, so only one
                // controller with one listener is kept.
                if (!isActive || controllerFlow.value != null) {
                    mediaController.release()
                    return@launch
                }

                mediaController.addListener(listener)

                controllerFlow.value = mediaController

                // The listener sees only later changes, so the current state is copied over once
                // here.
                playerRef.value?.playing?.value = mediaController.isPlaying

                prepareMedia()
            } catch (e: Exception) {
                logger.logError(e)
            }
        }
    }

    private fun prepareMedia() {
        val controller = controllerFlow.value ?: return

        // Set before stop, so the false-to-true isPlaying change that follows preparation is not
        // taken as a resume.
        reloading = true
        controller.stop()

        val mediaItem = MediaItem.Builder()
            .setUri(Uri.parse(config.radioStreamUrl))
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(context.getString(R.string.mgfan))
                    .build(),
            )
            .build()

        controller.setMediaItem(mediaItem)

        controller.playWhenReady = true

        controller.prepare()

        // Plays from the default position, which for a live stream is the live edge, instead of
        // any older position.
        controller.seekToDefaultPosition()
    }
}
