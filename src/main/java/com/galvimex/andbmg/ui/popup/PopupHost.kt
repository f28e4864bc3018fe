/*
 * Shows the popup held in a PopupHostState and resumes the caller waiting on it, either after a
 * timed delay or when the popup's own dismiss callback fires.
 */
package com.galvimex.andbmg.ui.popup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.res.stringResource
import com.galvimex.andbmg.arch.UiMessage
import kotlinx.coroutines.delay
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.milliseconds

@Composable
fun PopupHost(hostState: PopupHostState) {

    val currentPopup = hostState.popupState.value

    val accessibilityManager = LocalAccessibilityManager.current

    // Keyed on the current popup, so a new popup cancels the previous timer and starts a fresh
    // one, and clearing the popup stops the timer.
    LaunchedEffect(currentPopup) {

        if (currentPopup == null) return@LaunchedEffect

        val rawDuration = Pa.a_2.n((currentPopup.popup as UiMessage.Popup.SuccessDialog).duration).milliseconds

        // Accessibility services may ask for the popup to stay visible longer
        val animationFactor = if (accessibilityManager != null) {

            // The accessibility manager may return a longer timeout than the raw duration, so
            // users of assistive services get more time to read the popup.
            accessibilityManager.calculateRecommendedTimeoutMillis(
                rawDuration.inWholeMilliseconds,
                containsIcons = true,
                containsText = true,
                containsControls = false,
            ).milliseconds

        } else {

            rawDuration

        }

        delay(animationFactor)

        // The dismiss callback may already have resumed this continuation, or the caller may have
        // been cancelled, and resuming it a second time would throw.
        if (currentPopup.continuation.isActive) {

            currentPopup.continuation.resume(Unit)

        }

    }

    when (val popup = currentPopup?.popup) {

        null -> {
        }

        is UiMessage.Popup.SuccessDialog -> {
            SuccessMessagePopupKt.SuccessMessagePopup(
                Da.Function0 {
                    // The continuation is read when the callback runs, not when the popup is
                    // composed.
                    val continuation = currentPopup?.continuation
                    if (continuation != null && continuation.isActive) {
                        continuation.resume(Unit)
                    }
                },
                stringResource(popup.id), currentComposer as b0.Composer, 0,
            )
        }

    }

}
