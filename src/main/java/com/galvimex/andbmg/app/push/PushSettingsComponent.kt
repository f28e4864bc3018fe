/*
 * Backs a push-notification settings screen by merging the service's general subscription flag,
 * its per-type settings and a local loading flag into one UI state. That state is replaced by a
 * permission prompt unless the last notification-permission check returned true. On every resume
 * the component logs a screen view and rechecks the permission. Both toggle methods launch in the
 * component scope and go through one helper that sets loading around the service call and reports
 * failures.
 */
package com.galvimex.andbmg.app.push

import co.touchlab.kermit.Logger
import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.domain.IntentController
import com.galvimex.andbmg.service.push.PushService
import com.galvimex.andbmg.service.push.PushType
import result.Failure
import result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import permissions.Permission
import permissions.PermissionsRepository

class PushSettingsComponent(
    context: AppContext,
    private val repository: PermissionsRepository,
    @JvmField val intentController: IntentController,
    private val pushService: PushService
) : AppComponent<Any?> by createAppComponent(context) {

    override val screenName = "mitteilungen"

    @JvmField val analyticsLogger = createLogger(this)

    private val logger = Logger.withTag(PushSettingsComponent::class.simpleName ?: "<unknown>")

    private val loading = MutableStateFlow(false)

    /**
     * Stays null until the first resume check completes, so the permission state is emitted until
     * then.
     */
    private val generalEnabled: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    @JvmField val uiState: Flow<UiState>

    init {
        // Any emission from the three sources rebuilds the switches, and the settings are copied
        // into a sorted map so their order follows the keys' natural ordering.
        val settingsState = combine(
            pushService.generalSubscription,
            pushService.subscriptionSettings,
            loading
        ) { general, settings, loading ->
            UiState.Switches(
                general,
                settings.toSortedMap(),
                loading
            )
        }
        // The switches are only shown once the notification permission is granted.
        uiState = settingsState
            .combine(generalEnabled) { switches, generalEnabled ->
                if (generalEnabled == true) {
                    switches
                } else {
                    // Both null (not yet checked) and false land here.
                    UiState.Permissions.INSTANCE
                }
            }
        lifecycle.doOnResume {
            analyticsLogger.value.logEvent("screen_view")
        }
        lifecycle.doOnResume {
            // Rechecking on each resume picks up a permission granted outside the app, such as in
            // system settings.
            componentScope.launch {
                generalEnabled.value = repository.check(Permission.REMOTE_NOTIFICATION)
            }
        }
    }

    fun changeSubscription(setting: PushType, active: Boolean) {
        componentScope.launch {
            changeSubscriptionInternal {
                pushService.setSubscription(setting, active)
            }
        }
    }

    fun changeGeneralSubscription(active: Boolean) {
        componentScope.launch {
            changeSubscriptionInternal {
                pushService.setGeneralSubscription(active)
            }
        }
    }

    /**
     * Loading is a single flag, not a count, so with overlapping calls the first to finish sets it
     * back to false.
     */
    private suspend fun changeSubscriptionInternal(action: suspend () -> Result<Unit?>) {
        loading.value = true
        val result = action()
        if (result is Failure) {
            val throwable = result.error
            logger.w(throwable) { "Failed to change setting" }
            fireSnackThrowable(throwable)
        }
        loading.value = false
    }

}
