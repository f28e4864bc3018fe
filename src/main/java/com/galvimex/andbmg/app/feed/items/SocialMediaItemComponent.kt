/*
 * Turns a social media post's embed code into something the feed can show: a YouTube video id
 * shown natively, or a full HTML page. The embed code comes from source, which is either the HTML
 * passed in or the embeddedCode of the record for an id. uiState maps each string from source as
 * it arrives. For an id, the component also asks the service to fetch that record once, after
 * creation. Taps inside an embed either open the link through the intent controller or go to the
 * full-screen player.
 */
package com.galvimex.andbmg.app.feed.items

import T4.b_2
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.app.main.VideoType
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaId
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.domain.AndroidIntentController
import com.galvimex.andbmg.domain.IntentController
import com.galvimex.andbmg.domain.SystemIntent
import com.galvimex.andbmg.service.socialmedia.SocialMediaService
import java.util.regex.Pattern
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SocialMediaItemComponent(
    context: AppContext,
    val params: Params,
    service: SocialMediaService,
    val controller: IntentController,
) : AppComponent<SocialMediaItemComponent.Params> by createAppComponent(context) {

    val uiState: Flow<UiState?> = object : Flow<UiState?> {
        override suspend fun collect(collector: FlowCollector<UiState?>) {
            // source is declared below this property, but it is only read when a collector starts,
            // and by then it is initialized.
            source.collect {
                // A null string, such as a record without embed code, becomes a null state rather
                // than being skipped.
                val uiState = it?.run {
                    // A recognised YouTube embed is shown natively, anything else as an HTML page
                    val youtubeIds = youtubeEmbedPattern.findAll(it).map {
                        it.groups[1]!!.value
                    }.firstOrNull()
                    if (youtubeIds != null) {
                        UiState.YouTube(youtubeIds)
                    } else {
                        UiState.Html(
                            when {
                                // Make embedded iframes fill the width and keep a 16:9 ratio
                                "www.youtube.com" in it -> {
                                    // Every width and height attribute in the snippet is
                                    // rewritten. For example, <iframe width="560" height="315">
                                    // becomes <iframe style="aspect-ratio: 16 / 9" width="100%"
                                    // height="auto">.
                                    it
                                        .replace(
                                            Pattern.compile("height=\"[^\"]*\"").toRegex(),
                                            "height=\"auto\""
                                        )
                                        .replace(
                                            Pattern.compile("width=\"[^\"]*\"").toRegex(),
                                            "width=\"100%\""
                                        )
                                        .replace("<iframe ", "<iframe style=\"aspect-ratio: 16 / 9\" ")
                                        .buildHtmlPage()
                                }

                                // Protocol-relative sources would not resolve in a local page
                                "instagram-media" in it -> {
                                    it.replace("src=\"//", "src=\"https://").buildHtmlPage()
                                }

                                "twitter-tweet" in it -> it.buildHtmlPage()
                                else -> it.buildHtmlPage()
                            }
                        )
                    }
                }

                // One state is emitted per source string, nulls included, so collectors always see
                // the latest value.
                collector.emit(uiState)
            }
        }
    }

    init {
        with(lifecycle) {
            e(object : b_2 {
                override fun a() {}

                override fun b() {}

                // Runs once on creation, then unsubscribes itself
                override fun c() {
                    this@with.j(this)
                    // Html params already carry their content, so only an id leads to a fetch. The
                    // fetch's return value is discarded here.
                    if (params is Id) {
                        componentScope.launch {
                            service.fetch(params.id)
                        }
                    }
                }

                override fun d() {}

                override fun f() {}

                override fun g() {}
            })
        }
    }

    /** A link tapped in an embed: opened outside the app; a failure shows as a snackbar. */
    fun onUrlClicked(url: String) {
        // The cast and the launch both sit inside the try, so a throwable from either is caught
        // and wrapped.
        val result = try {
            (controller as AndroidIntentController).launch(SystemIntent.OpenUrl(Y4.c_2.a(url)))
        } catch (e: Throwable) {
            f4.a_2(e)
        }
        // Only a result of the type the catch branch produces leads to a snackbar, with its field
        // a taken as the Throwable.
        if (result is f4.a_2<*>) fireSnackThrowable(result.a as Throwable)
    }

    /** The YouTube embed's full-screen button: the video in the full-screen player, from where the embed was. */
    fun onYoutubeFullScreenClicked(videoId: String, seconds: Float) {
        navigateTo(MainConfig.VideoPlayer(VideoType.Youtube(videoId, seconds)))
    }

    /**
     * For an id, the state follows findById, so every new emission of that record yields a new
     * UiState.
     */
    private val source: Flow<String?> = when (params) {
        is Html -> flowOf(params.html)
        is Id -> service.findById(params.id).map { it?.embeddedCode }
    }

    sealed interface Params

    @JvmInline
    value class Id(val id: SocialMediaId) : Params

    data class Html(val html: String) : Params

    sealed interface UiState {
        @JvmInline
        value class YouTube(val id: String) : UiState

        @JvmInline
        value class Html(val html: String) : UiState
    }
}
