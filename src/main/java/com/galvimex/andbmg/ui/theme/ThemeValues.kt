// The theme's values under the Kotlin names the app's .kt screens import (colorFog, shapeMedium): the Java ColorKt's
// and ShapeKt's.
@file:JvmName("ThemeValuesKt")

package com.galvimex.andbmg.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

val colorFog: Color get() = Color(ColorKt.colorFog.toULong())

val shapeMedium: Shape get() = ShapeKt.shapeMedium

val colorGrey: Color get() = Color(ColorKt.colorGrey.toULong())
