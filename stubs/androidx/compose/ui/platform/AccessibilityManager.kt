// Stands in for androidx.compose.ui.platform's AccessibilityManager and LocalAccessibilityManager: no accessibility
// service asks for longer timeouts here, so the local holds null.
@file:JvmName("AccessibilityManagerKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface AccessibilityManager {
    fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean = false,
        containsText: Boolean = false,
        containsControls: Boolean = false,
    ): Long
}

val LocalAccessibilityManager: ProvidableCompositionLocal<AccessibilityManager?> =
    staticCompositionLocalOf { null }
