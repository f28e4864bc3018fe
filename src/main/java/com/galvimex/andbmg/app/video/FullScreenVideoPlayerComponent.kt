/*
 * Builds the display state for a full-screen video screen from the video type in its params. The
 * component also forwards the AppComponent members it overrides (navigation, lifecycle, scopes,
 * logging and resources) to a default component created from the same context. For a FohlenTV
 * type, uiState looks up the stored video once and emits it with a start position in milliseconds.
 * For a Youtube type, it emits the id and a start position in seconds with no lookup.
 */
package com.galvimex.andbmg.app.video

import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.app.main.VideoType
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.data.db.video.Video
import com.galvimex.andbmg.service.video.DefaultVideoService
import com.galvimex.andbmg.service.video.VideoService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import uri.UrlParserHolder

class FullScreenVideoPlayerComponent(
    appContext: AppContext,
    private val params: Params,
    service: VideoService
) : AppComponent<FullScreenVideoPlayerComponent.Params> {

    sealed class UiState {
        data class FohlenTv(val video: Video, val initialPlaybackPositionMillis: Long) : UiState()

        data class YoutubeVideo(val id: String, val initialPlaybackPositionSeconds: Float) :
            UiState()
    }

    /**
     * The flow is cold, so each collector runs the branch again. It emits at most one state and
     * then completes.
     */
    val uiState: Flow<UiState> = flow {
        when (val type = params.type) {
            is VideoType.FohlenTV -> {
                // first() takes only the video's current value, so later changes to the stored
                // video never reach this flow. The service must actually be a DefaultVideoService
                // to reach observeById, or the cast throws.
                val video = (service as DefaultVideoService)
                    .observeById(com.galvimex.andbmg.data.db.video.VideoId(type.videoId))
                    .first()
                // When no video has that id, the flow completes without emitting, so a collector
                // sees an empty flow rather than an error.
                if (video == null) {
                    return@flow
                }

                emit(
                    UiState.FohlenTv(
                        video = video,
                        initialPlaybackPositionMillis = type.playbackPosition
                    )
                )
            }
            is VideoType.Youtube -> {
                // Youtube positions pass through as Float seconds, while the FohlenTV branch keeps
                // Long milliseconds. Neither value is converted here.
                emit(UiState.YoutubeVideo(type.videoId, type.playbackPosition))
            }
        }
    }

    /**
     * The delegate takes Any? as its params type because Params stays in this class. Every
     * override below just reads or calls this delegate.
     */
    private val appComponent = createAppComponent<Any?>(appContext)

    data class Params(
        val type: VideoType
    )

    override val screenName: String
        get() = appComponent.screenName
    override val resourceHolder
        get() = appComponent.resourceHolder
    override val dialogHost
        get() = appComponent.dialogHost
    override fun getScreenClass(): String =
        appComponent.screenClass

    override suspend fun handleMessage(message: UiMessage) {
        appComponent.handleMessage(message)
    }

    override fun getScope(): Ra.B_2 =
        appComponent.getScope()
    override val lifecycle
        get() = appComponent.lifecycle

    override fun resolveUri(uri: UrlParserHolder) = appComponent.resolveUri(uri)

    override fun goBack() {
        appComponent.goBack()
    }

    override fun navigateTo(config: MainConfig) {
        appComponent.navigateTo(config)
    }

    override val platformInfo
        get() = appComponent.platformInfo

    override fun createLogger(context: AnalyticsContext) = appComponent.createLogger(context)

    override fun getBaseContext(): AppContext =
        appComponent.baseContext
    override fun getComponentScope(): CoroutineScope =
        appComponent.componentScope
    override fun getImageLoader() =
        appComponent.imageLoader

    /**
     * Closing is delegated as well, so whatever the delegate releases on close is released for
     * this component.
     */
    override fun close() {
        appComponent.close()
    }

    override fun getPreferences() =
        appComponent.getPreferences()
    override fun getScreenId(): String =
        appComponent.screenId
}
