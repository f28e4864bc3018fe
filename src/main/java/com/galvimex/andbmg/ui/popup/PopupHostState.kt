/*
 * Shows one popup at a time and suspends the caller until PopupHost resumes it.
 */
package com.galvimex.andbmg.ui.popup

import androidx.compose.runtime.mutableStateOf
import com.galvimex.andbmg.arch.UiMessage
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PopupHostState {

    private val mutex = Mutex()

    val popupState = mutableStateOf<PopupData?>(null)

    suspend fun showPopup(popup: UiMessage.Popup) {

        // The mutex makes concurrent callers wait their turn, so each popup is shown only after
        // the previous one is cleared.
        mutex.withLock {

            try {

                suspendCancellableCoroutine { continuation ->

                    popupState.value = PopupData(popup, continuation)

                }

            } finally {

                // Runs whether the continuation was resumed or the caller was cancelled, so the
                // popup is never left on screen.
                popupState.value = null

            }

        }

    }

}
