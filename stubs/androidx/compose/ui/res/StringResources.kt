// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under its real name, for Kotlin
// and Java callers; hands on to R0.g_2.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = R0.g_2.a(id, currentComposer)

fun stringResource(id: Int, composer: Composer): String = R0.g_2.a(id, composer)
