/*
 * Switches the feed's loading item between an indicator and a retry button whenever the UiState
 * changes, animating the change. The NotLoading state carries the loadMore callback that the
 * button triggers.
 */
package com.galvimex.andbmg.ui.feed.items

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.galvimex.andbmg.app.feed.items.LoadingItemComponent

@Composable
internal fun LoadingItemContent(state: LoadingItemComponent.UiState) {
  AnimatedContent(
    targetState = state,
  ) {
    // Loading is matched as a single object and NotLoading by type, which covers both states.
    when (it) {
      LoadingItemComponent.UiState.Loading -> {
        LoadingItemUiKt.LoadingIndicator(null, currentComposer as b0.Composer, 0)
      }

      is LoadingItemComponent.UiState.NotLoading -> {
        LoadingItemUiKt.RetryButton(
          0, Da.Function0(it.loadMore),
          currentComposer as b0.Composer, null,
        )
      }
    }
  }
}
