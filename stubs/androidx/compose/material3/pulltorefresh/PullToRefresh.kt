// Stands in for androidx.compose.material3.pulltorefresh: the box records its refresh handler ("refresh" in the tree).
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.withElement

class PullToRefreshState

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshState() }

@Composable
fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier,
                     state: PullToRefreshState = rememberPullToRefreshState(),
                     contentAlignment: Alignment = Alignment.TopStart,
                     indicator: @Composable BoxScope.() -> Unit = {}, content: @Composable BoxScope.() -> Unit) {
    LayoutNodeOf(withElement(modifier, "refresh", if (isRefreshing) "refreshing" else null, onRefresh)) {
        androidx.compose.foundation.layout.o_2.a.content()
        androidx.compose.foundation.layout.o_2.a.indicator()
    }
}

object PullToRefreshDefaults {
    /**
     * This has an empty body, so nothing is emitted, while Compose draws the pull and refreshing
     * indicator.
     */
    @Composable
    fun Indicator(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier = Modifier,
                  containerColor: Color = Color.Unspecified, color: Color = Color.Unspecified) {
    }
}
