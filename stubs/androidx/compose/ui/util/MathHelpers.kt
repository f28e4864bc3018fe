// Stands in for androidx.compose.ui.util's lerp.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
