// Stands in for androidx.compose.foundation.shape's Kotlin builders (RoundedCornerShape, CircleShape).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): L.RoundedCornerShape = L.f_2(size.value)
fun RoundedCornerShape(percent: Int): L.RoundedCornerShape = L.f_2(percent.toFloat())
val CircleShape: L.RoundedCornerShape = L.f_2(50f)

/** Per-corner radii; the stand-in keeps one radius, the largest (nothing is drawn). */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)):
    L.RoundedCornerShape = L.f_2(maxOf(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value))
