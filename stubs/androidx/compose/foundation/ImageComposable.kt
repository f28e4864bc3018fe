// Stands in for androidx.compose.foundation's Kotlin Image(painter, ...): hands on to x.ImageKt (an image node).
@file:JvmName("ImageComposableKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    x.ImageKt.Image(painter, contentDescription, androidx.compose.ui.Mods.of(modifier), null, null, 1f, null, currentComposer, 0, 0)
