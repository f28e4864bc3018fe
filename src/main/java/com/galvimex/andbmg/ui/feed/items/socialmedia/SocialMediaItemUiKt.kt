/*
 * Renders one social-media feed item inside a card. It collects the component's UI state and shows
 * a shimmering placeholder while that state is null. Otherwise it draws either an HTML web view or
 * an embedded YouTube player. Link taps and fullscreen requests flow back to the component through
 * remembered lambdas. For YouTube items, a transparent overlay catches the first tap, passes it to
 * the player as a press through a shared interaction source, then removes itself.
 */
@file:JvmName("SocialMediaItemUiKt")

package com.galvimex.andbmg.ui.feed.items.socialmedia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Mods
import com.galvimex.andbmg.ui.components.AppCardKt
import com.galvimex.andbmg.ui.util.shimmer.ShimmerKt
import com.galvimex.andbmg.ui.webview.HtmlWebView
import kotlinx.coroutines.launch

@Composable
fun htmlContent(html: String, onUrlClicked: (String) -> Unit) {
    // Keyed on the callback, so the handler given to HtmlWebView keeps the same identity across
    // recompositions until a different callback arrives.
    val onUrl = remember(onUrlClicked) {
        { url: String -> onUrlClicked(url) }
    }
    HtmlWebView(html, urlHandler = onUrl)
}

@Composable
fun SocialMediaItemUi(component: SocialMediaItemComponent?, modifier: Modifier = Modifier) {
    // Null both when there is no component and before the flow emits its first value; either case
    // leaves the card empty and shimmering.
    val state = component?.uiState?.collectAsState(initial = null)?.value

    val content: @Composable (Any?) -> Unit = {
        when (val s = state) {
            // A null state draws nothing inside the card; the placeholder comes from the shimmer
            // flag passed to the card below.
            null -> {}

            is SocialMediaItemComponent.UiState.Html -> {
                // Remembered per component so the web view's URL handler is not replaced on each
                // recomposition; the safe call turns a tap into a no-op when the component is
                // null.
                val onUrlClicked: (String) -> Unit = remember(component) {
                    { url -> component?.onUrlClicked(url) }
                }
                htmlContent(html = s.html, onUrlClicked = onUrlClicked)
            }

            is SocialMediaItemComponent.UiState.YouTube -> {
                // Receives the video id and the second handed up from YoutubeContent, so the
                // component learns which video to open fullscreen and where.
                val onFullscreen: (String, Float) -> Unit = remember(component) {
                    { videoId, startSeconds -> component?.onYoutubeFullScreenClicked(videoId, startSeconds) }
                }
                YoutubeContent(
                    videoId = s.id,
                    onFullscreen = onFullscreen,
                    modifier = Modifier.aspectRatio(16f / 9f)
                )
            }
        }
    }
    // Shimmer is on exactly while state is null; full width with a 200 dp minimum height keeps the
    // placeholder visible before any content loads.
    AppCardKt.AppCard(
        ShimmerKt.shimmer(Mods.of(modifier), state == null, currentComposer as b0.l, 0)
            .fillMaxWidth()
            .heightIn(min = 200.dp) as n0.m_2, null, null, content as j0.h_2, currentComposer as b0.l, 0, 6,
    )
}

/** The name the Java callers give [SocialMediaItemUi] (a null modifier is the default one). */
@Composable
fun SocialMediaItem(component: SocialMediaItemComponent?, modifier: Modifier?) =
    SocialMediaItemUi(component, modifier ?: Modifier)

@Composable
fun YoutubeContent(
    videoId: String,
    onFullscreen: (videoId: String, seconds: Float) -> Unit,
    modifier: Modifier
) {
    // True until the first tap on the overlay; because it is composition state, clearing it
    // recomposes the Box and drops the overlay.
    val isActive = remember { mutableStateOf(true) }
    // The same source is given to the player, so presses emitted on it here reach the player.
    val interactionSource = remember { MutableInteractionSource() }
    val coroutineScope = rememberCoroutineScope()

    Box(modifier = modifier) {
        // Rebuilt only when the video or the callback changes; it pairs the current video id with
        // each second the player reports.
        val playerListener = remember(onFullscreen, videoId) {
            { seconds: Float -> onFullscreen(videoId, seconds) }
        }

        BaseYoutubePlayer(
            videoId = videoId,
            modifier = Modifier.fillMaxSize(),
            onCurrentSecond = playerListener,
            interactionSource = interactionSource,
        )

        // Overlay that hands the first tap to the player as a press and then removes itself
        if (isActive.value) {
            // The emit runs in a coroutine because it suspends; the flag is cleared right away, so
            // later taps go straight to the player.
            val onClick = remember(coroutineScope) {
                {
                    coroutineScope.launch {
                        interactionSource.emit(PressInteraction.Press(Offset.Zero))
                    }
                    isActive.value = false
                }
            }
            // Declared after the player, so it is drawn on top and takes the first tap.
            Box(modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = onClick))
        }
    }
}
