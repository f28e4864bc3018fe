// Stands in for androidx.compose.ui.draw's Kotlin modifiers (clip, alpha): nothing is drawn, so they hand back their
// receiver.
@file:JvmName("DrawModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.alpha(alpha: Float): Modifier = this
