// Stands in for androidx.compose.animation.CrossfadeKt under the short name v.s (a: Crossfade of a target state, its
// content composed for that state; nothing fades).
@file:JvmName("s")

package v

import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: Any? = null) {
    LayoutNodeOf(androidx.compose.ui.Mods.of(modifier)) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(targetState, currentComposer, 0)
    }
}
