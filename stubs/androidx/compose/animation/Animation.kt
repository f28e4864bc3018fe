// Stands in for androidx.compose.animation's Kotlin API (AnimatedVisibility, AnimatedContent, enter/exit transitions):
// nothing animates, so the content is shown while visible, and the current target's content is shown.
package androidx.compose.animation

import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class EnterTransition(val kinds: List<String>) {
    operator fun plus(other: EnterTransition) = EnterTransition(kinds + other.kinds)
}

class ExitTransition(val kinds: List<String>) {
    operator fun plus(other: ExitTransition) = ExitTransition(kinds + other.kinds)
}

fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideIn"))
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOut"))
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))

interface AnimatedVisibilityScope : visibility.AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

private object AnimatedScope : AnimatedContentScope, v.c_2, v.e_2

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
                       exit: ExitTransition = fadeOut(), label: String = "",
                       content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Hidden content leaves at once, while Compose keeps it composed until its exit transition
    // ends.
    if (visible) LayoutNodeOf(modifier) { AnimatedScope.content() }
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, label: String = "",
                        content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    // Only the current state's content shows, while Compose composes old and new content together
    // during a transition.
    LayoutNodeOf(modifier) { AnimatedScope.content(targetState) }
}
