// Stands in for androidx.compose.foundation.shape's Kotlin builders (RoundedCornerShape, CircleShape).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): L.RoundedCornerShape = L.f_2(size.value)
fun RoundedCornerShape(percent: Int): L.RoundedCornerShape = L.f_2(percent.toFloat())
val CircleShape: L.RoundedCornerShape = L.f_2(50f)
