/*
 * Previews the loading item in light and dark themes. Its state is flipped every second between
 * Loading and a NotLoading with a no-op retry, so both states can be seen in turn.
 */
package com.galvimex.andbmg.ui.feed.items

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.galvimex.andbmg.app.feed.items.LoadingItemComponent
import com.galvimex.andbmg.ui.theme.ThemedPreview
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds
import u0.C_2

@PreviewLightDark
@Composable
public fun LoadingItemPreview() {
  ThemedPreview {
    // The state starts as Loading. The producer coroutine lives only while this composable is
    // composed, and leaving composition cancels the endless loop.
    val state: LoadingItemComponent.UiState by produceState(initialValue = LoadingItemComponent.UiState.Loading) {
      delay(1.seconds)
      while (true) {
        // Each pass swaps the state: Loading becomes NotLoading({}), and NotLoading becomes
        // Loading.
        value = when (value) {
          is LoadingItemComponent.UiState.Loading -> LoadingItemComponent.UiState.NotLoading({})
          is LoadingItemComponent.UiState.NotLoading -> LoadingItemComponent.UiState.Loading
        }
        // The suspending delay paces the flips and is also the point where cancellation stops the
        // loop.
        delay(1.seconds)
      }
    }

    // A 1 dp rectangular border outlines the item's bounds in the preview.
    state.LoadingContent(
      modifier = Modifier.border(1.dp, C_2.d, RectangleShape),
    )
  }
}
