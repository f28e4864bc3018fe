// Stands in for androidx.compose.foundation's Kotlin modifiers: clickable records its handler in the tree; background,
// border and scrolling are not drawn or measured here.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.withElement

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
                       onClick: () -> Unit): Modifier = withElement(this, "click", onClickLabel, if (enabled) onClick else null)

/**
 * Background and border draw nothing and return the receiver, unlike Compose, which adds drawing
 * elements.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

/**
 * The value stays at its initial number, while Compose's ScrollState changes as content scrolls.
 */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

@androidx.compose.runtime.Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.clickable(interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: Any?,
                       enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
                       onClick: () -> Unit): Modifier = clickable(enabled, onClickLabel, role, onClick)

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
