// Stands in for androidx.compose.ui.res's Kotlin painterResource(id): hands on to R0.PainterResources_androidKt.
@file:JvmName("PainterResourceKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): z0.c_2 = R0.PainterResources_androidKt.painterResource(id, currentComposer, 0)
