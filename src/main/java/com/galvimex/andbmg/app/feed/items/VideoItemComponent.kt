/*
 * Builds the display state for one video in a feed by combining the stored video, looked up by its
 * id, with the current profile, and works out which access restriction the viewer has not yet met.
 * The video is fetched only on the component's first creation. Each resume logs a view event once
 * the video is available. The state stays null until the service emits the video.
 */
package com.galvimex.andbmg.app.feed.items

import com.arkivanov.essenty.lifecycle.doOnCreate
import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.data.db.video.Video
import com.galvimex.andbmg.data.db.video.VideoId
import com.galvimex.andbmg.data.db.video.VideoRestriction
import com.galvimex.andbmg.service.profile.ProfileService
import com.galvimex.andbmg.service.video.VideoService
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class VideoItemComponent(
    context: AppContext,
    val params: Params,
    service: VideoService,
    service1: ProfileService,
) : AppComponent<VideoItemComponent.Params> by createAppComponent(context) {

    data class Params(val id: VideoId)

    data class VideoItemUiState(
        val video: Video,
        val restriction: VideoRestriction?,
        val unmetRestriction: VideoRestriction?,
    )

    private val analyticsLogger = createLogger(this)

    private val videoFlow = service.observeById(params.id)

    val uiState = videoFlow.combine(service1.profileState) { video, profile ->
        when (video) {
            // No stored video yet gives a null state, so observers see null until the fetch
            // supplies it.
            null -> null
            else -> {
                val isLoggedIn = profile != null
                val isSubscriber = profile?.subscriptions?.fohlenTV == true
                val requiredRestriction = video.findRestriction()
                // Any restriction needs a login first; only then does a subscription matter
                val unmetRestriction = when {
                    video.findRestriction() != null && !isLoggedIn -> VideoRestriction.Registered
                    // For example, a Subscriber restriction with a logged-in profile that lacks
                    // the subscription gives Subscriber, while a logged-out viewer gets Registered
                    // whatever the restriction is.
                    video.findRestriction() == VideoRestriction.Subscriber && !isSubscriber -> VideoRestriction.Subscriber
                    else -> null
                }
                VideoItemUiState(
                    video = video,
                    restriction = requiredRestriction,
                    unmetRestriction = unmetRestriction,
                )
            }
        }
    }

    init {
        lifecycle.doOnCreate(isOneTime = true) {
            componentScope.launch {
                service.fetch(id = params.id)
            }
        }

        lifecycle.doOnResume {
            componentScope.launch {
                // Suspends until the video is non-null, then stops collecting, so each resume
                // sends one event.
                val video = videoFlow.filterNotNull().first()
                analyticsLogger.value.sendEvent("fohlentv_view", buildAnalyticsParams(video))
            }
        }
    }
}
