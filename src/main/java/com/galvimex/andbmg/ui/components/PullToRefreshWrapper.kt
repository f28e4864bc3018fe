/*
 * Wraps the Material3 PullToRefreshBox with a top-centred indicator that uses the primary colour
 * and no container colour. FakePullToRefreshWrapper is for callers that have no loading state of
 * their own. A pull sets a local flag, which shows the spinner, and then calls onRefresh. A
 * LaunchedEffect keyed on that flag clears it again after refreshDelay.
 */
package com.galvimex.andbmg.ui.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

@Composable
@JvmName("FakePullToRefreshWrapper")
fun FakePullToRefreshWrapper(
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    refreshDelay: Duration = 1.seconds,
    content: @Composable BoxScope.() -> Unit,
) {
    // Survives recomposition but not configuration change, since it uses remember rather than
    // rememberSaveable.
    val refreshing = remember { mutableStateOf(false) }

    // Restarts on every flip of the flag: on true it waits refreshDelay and then resets the flag;
    // on false the reset writes the same value.
    LaunchedEffect(refreshing.value) {
        if (refreshing.value) {
            delay(refreshDelay)
        }
        refreshing.value = false
    }

    PullToRefreshWrapper(
        refreshing = refreshing.value,
        onRefresh = remember(onRefresh) {
            {
                // Setting the flag first shows the indicator at once and restarts the effect
                // above, which starts the delay.
                refreshing.value = true
                onRefresh()
            }
        },
        modifier = modifier,
        content = content,
    )
}

@Composable
fun PullToRefreshWrapper(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    content: @Composable BoxScope.() -> Unit,
) {
    // The same state object drives both the box and its indicator, so the indicator follows the
    // pull distance.
    PullToRefreshBox(
        isRefreshing = refreshing,
        onRefresh = onRefresh,
        modifier = modifier,
        state = state,
        indicator = {
            PullToRefreshDefaults.Indicator(
                state = state,
                isRefreshing = refreshing,
                modifier = Modifier.Companion
                    .align(Alignment.TopCenter),
                containerColor = Color.Unspecified,
                color = MaterialTheme.colorScheme.primary,
            )
        },
        content = content,
    )
}
