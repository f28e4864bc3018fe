// Stands in for androidx.compose.animation.AnimatedContentKt under the short name m_2 (a: AnimatedContent of a target
// state, its content composed for that state; nothing is animated).
@file:JvmName("m_2")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The class's stability marker, which the Java readers read. */
const val b: Int = 0

@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?,
      contentKey: Any?, content: Any? = null) {
    AnimatedContent(targetState, androidx.compose.ui.Mods.of(modifier), label ?: "") { state ->
        (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, state, currentComposer, 0)
    }
}
