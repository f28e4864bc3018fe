// rowSpacer under the Kotlin name the app's .kt screens call: a spacer of the given width (in dp, as the Java
// Padding gives it) in a row.
@file:JvmName("RowSpacerKt")

package com.galvimex.andbmg.ui.util

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun RowScope.rowSpacer(width: Float) = Spacer(Modifier.width(Dp(width)))
