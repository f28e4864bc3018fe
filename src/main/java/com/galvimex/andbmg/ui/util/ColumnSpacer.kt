// columnSpacer under the Kotlin name the app's .kt screens call (a size in dp as the Java Padding gives it, or a
// boxed Dp): hands on to the Java SpacerKt.columnSpacer.
@file:JvmName("ColumnSpacerKt")

package com.galvimex.andbmg.ui.util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Mods

@Composable
fun ColumnScope.columnSpacer(size: Float) = SpacerKt.columnSpacer(this, size, null, currentComposer, 0, 2)

@Composable
fun ColumnScope.columnSpacer(size: i1.h_2) = columnSpacer(size.y)

fun Modifier.ignoreHorizontalParentPadding(padding: Float): Modifier =
    IgnoreHorizontalParentPaddingKt.ignoreHorizontalParentPadding(Mods.of(this), padding)
