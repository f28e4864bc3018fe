package com.galvimex.andbmg.ui.articles.detail.lockscreens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The shared "locked content" overlay: a gradient backdrop stretched over the whole box that
 * swallows taps (a no-op `clickable` without indication), plus a centered content slot that
 * slides in shortly after.
 */
@Composable
internal fun BoxScope.LockOverlay(content: @Composable () -> Unit) {
    // Remembered so the same interaction source is kept across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    Spacer(
        Modifier
            .matchParentSize()
            .clickable(interactionSource, indication = null, onClick = {})
            .background(overlayGradient)
    )

    // Let the backdrop land on screen before the content appears.
    val showContent by produceState(initialValue = false) {
        // Produced state starts false, so the content is hidden for the first 0.35 s (350 ms) each
        // time the overlay enters composition.
        delay(0.35.toDuration(DurationUnit.SECONDS))
        value = true
    }
    AnimatedVisibility(
        visible = showContent,
        modifier = Modifier.align(Alignment.Center),
        enter = slideInVertically(initialOffsetY = { it })
    ) {
        content()
    }
}

/**
 * Transparent at the top, fully black from halfway down.
 */
val overlayGradient =
    Brush.verticalGradient(0.0f to Color.Transparent, 0.5f to Color.Black)
