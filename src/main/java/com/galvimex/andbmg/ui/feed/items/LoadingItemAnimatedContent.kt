package com.galvimex.andbmg.ui.feed.items

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galvimex.andbmg.app.feed.items.LoadingItemComponent

@Composable
internal fun LoadingItemContent(state: LoadingItemComponent.UiState) {
  AnimatedContent(
    targetState = state,
  ) {
    // Branch on the lambda parameter, not state, so outgoing content keeps showing its own state
    // while animating out.
    when (it) {
      LoadingItemComponent.UiState.Loading -> {
        LoadingIndicator()
      }

      is LoadingItemComponent.UiState.NotLoading -> {
        RetryButton(
          onClick = it.loadMore,
          modifier = Modifier,
        )
      }
    }
  }
}
