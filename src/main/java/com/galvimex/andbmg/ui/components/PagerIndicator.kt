/*
 * Draws a row of page dots in which the selected page is a wider, fully opaque pill and every
 * other page is a faded dot, with width and alpha animating whenever the selection changes. The
 * LazyRow cannot be scrolled by the user, so the row moves only when the LaunchedEffect runs after
 * each new pageIndex. That effect centres the selected dot if it is already laid out, or jumps the
 * row to it if not. PagerIndicatorForState reads the selected page and the page count from a
 * PagerData.
 */
package com.galvimex.andbmg.ui.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.di.factory.PagerData
import com.galvimex.andbmg.ui.theme.Padding

/**
 * Height of every dot and width of each unselected one; only the selected dot stretches to
 * selectedWidth.
 */
val dotSize = 6.dp

val selectedWidth = 24.dp

@Composable
fun PagerIndicator(pageIndex: Int, pageCount: Int, modifier: Modifier) {
    val pagerState = rememberLazyListState()

    // Reads layoutInfo once, at the moment pageIndex changes, so a dot that is not yet visible
    // falls through to the else branch.
    LaunchedEffect(pageIndex) {
        val layout = pagerState.layoutInfo
        val item = layout.visibleItemsInfo.firstOrNull { it.index == pageIndex }
        if (item != null) {
            // Scroll so that the selected dot sits in the middle of the viewport
            val center = (layout.viewportEndOffset) / 2
            // With viewportEndOffset 200, center is 100; a dot at offset 150 and size 24 has
            // childCenter 162, so the row scrolls by 62 px.
            val childCenter = item.offset + (item.size / 2)
            pagerState.animateScrollBy((childCenter - center).toFloat(), spring())
        } else {
            // The dot is off screen, so this brings it to the start of the row rather than to the
            // middle.
            pagerState.animateScrollToItem(pageIndex)
        }
    }

    LazyRow(
        modifier = modifier,
        state = pagerState,
        horizontalArrangement = Arrangement.spacedBy(Padding.itemSpacing),
        userScrollEnabled = false,
    ) {
        items(pageCount) { index ->
            val alpha = animateFloatAsState(
                targetValue = if (index == pageIndex) 1f else .25f,
                label = "alpha",
            )
            val width = animateDpAsState(
                targetValue = if (index == pageIndex) selectedWidth else dotSize,
                label = "width",
            )

            Spacer(
                modifier = Modifier
                    .size(width.value, dotSize)
                    .clip(RoundedCornerShape(100))
                    .alpha(alpha.value)
                    .background(
                        color = MaterialTheme.colorScheme.onBackground,
                    ),
            )
        }
    }
}

@Composable
fun PagerIndicatorForState(state: PagerData, modifier: Modifier = Modifier) {
    PagerIndicator(state.selectedPage, state.pages.size, modifier)
}
