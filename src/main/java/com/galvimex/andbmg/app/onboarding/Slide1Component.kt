/*
 * Onboarding slide that asks for remote-notification permission and calls onFinished once that
 * permission is granted. The primary action starts the request flow, which can send the user to
 * the system notification settings. The secondary action skips straight to onFinished. On every
 * lifecycle resume, a coroutine asks for the permission again and finishes the slide if it was
 * granted. All other AppComponent members forward to an inner component built from the same
 * context.
 */
package com.galvimex.andbmg.app.onboarding

import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.domain.AndroidIntentController
import com.galvimex.andbmg.domain.IntentController
import com.galvimex.andbmg.domain.SystemIntent
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import logging.Severity
import permissions.Permission
import permissions.PermissionDeniedException
import permissions.PermissionRepository
import permissions.PermissionStatus
import uri.UrlParserHolder

class Slide1Component(
    context: AppContext,
    private val params: Params,
    private val permissions: PermissionRepository,
    private val intentController: IntentController,
) : AppComponent<Slide1Component.Params>, SlideInteractions {

    data class Params(val onFinished: () -> Unit)

    /**
     * Declared before every line that delegates to it, because property initializers and the init
     * block run in declaration order, and the lifecycle getter, createLogger and componentScope
     * all read this field.
     */
    private val appComponent = createAppComponent<Any?>(context)
    private val analyticsLogger = createLogger(this)

    private val logger = Logger.withTag(Slide1Component::class.simpleName ?: "<unknown>")

    override fun getPrimaryAction() = Da.a_2 { requestNotificationPermission() }
    override fun getSecondaryAction() = Da.a_2 { params.onFinished() }

    init {
        // The callback is registered once but runs on every resume, so coming back from the
        // settings screen with the permission now granted moves on without another tap.
        lifecycle.doOnResume {
            appComponent.componentScope.launch {
                // The coroutine acts only when requestPermission returns true; a false result
                // leaves the slide showing.
                if (permissions.requestPermission(Permission.REMOTE_NOTIFICATION)) {
                    if (logger.config.minSeverity <= Severity.Info) {
                        logger.processLog(Severity.Info, logger.tag, "Permission after resume was granted. Continuing!", null)
                    }
                    params.onFinished()
                }
            }
        }
    }

    private fun requestNotificationPermission() {
        componentScope.launch {
            val permission = Permission.REMOTE_NOTIFICATION
            // The status is read once, and the branches below choose between waiting for a system
            // answer and opening settings.
            val permissionStatus = permissions.getStatus(permission)
            if (logger.config.minSeverity <= Severity.Info) {
                logger.processLog(Severity.Info, logger.tag, "Permission state is $permissionStatus", null)
            }
            when (permissionStatus) {
                PermissionStatus.NotDetermined,
                PermissionStatus.NotGranted,
                PermissionStatus.DeniedAlways,
                -> {
                    // Times how long the wait for a permission change takes; runCatching turns a
                    // thrown failure into a Result instead of ending the coroutine.
                    val mark = TimeSource.Monotonic.markNow()
                    val result = permissions.runCatching { waitForPermissionChange(permission) }
                    val elapsedTime = mark.elapsedNow()
                    val exception = result.exceptionOrNull()
                    // Only a PermissionDeniedException goes further; a success or any other
                    // exception ends this branch with no action.
                    if (exception is PermissionDeniedException) {
                        // The settings are opened only when the denial came back within a quarter second
                        val isDebounced = elapsedTime < 0.25.toDuration(DurationUnit.SECONDS)
                        if (!isDebounced) {
                            return@launch
                        }

                        (intentController as AndroidIntentController).launch(SystemIntent.OpenNotificationSettings.INSTANCE)
                    }
                }

                // The permission is already granted, so nothing is requested and the coroutine
                // ends here.
                PermissionStatus.Granted -> return@launch
                // For this status the settings screen opens at once, without waiting for a
                // permission change.
                PermissionStatus.Denied -> {
                    (intentController as AndroidIntentController).launch(SystemIntent.OpenNotificationSettings.INSTANCE)
                    return@launch
                }
            }
        }
    }

    /**
     * From here to the end, each member forwards unchanged to appComponent, so screen, scope,
     * lifecycle and navigation state all belong to it.
     */
    override val screenName: String get() = appComponent.screenName
    override fun getPreferences() = appComponent.getPreferences()
    override fun getImageLoader() = appComponent.imageLoader

    override fun getBaseContext(): AppContext = appComponent.getBaseContext()
    override val settings get() = appComponent.settings
    override fun createLogger(context: AnalyticsContext) =
        appComponent.createLogger(context)

    override fun getComponentScope(): CoroutineScope = appComponent.componentScope
    override fun getScreenClass(): String = appComponent.getScreenClass()
    override suspend fun handleMessage(message: UiMessage): Any? = appComponent.handleMessage(message)
    override fun getScope(): Ra.B_2 = appComponent.getScope()
    override val lifecycle get() = appComponent.lifecycle
    override fun resolveUri(uri: UrlParserHolder) = appComponent.resolveUri(uri)
    override fun goBack() = appComponent.goBack()
    override fun getFeatureFlags() = appComponent.getFeatureFlags()
    override fun getScreenId(): String = appComponent.getScreenId()
    override fun navigateTo(config: MainConfig) = appComponent.navigateTo(config)
    override val timeProvider get() = appComponent.timeProvider
    override fun close() = appComponent.close()
}
