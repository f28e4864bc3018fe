/*
 * Onboarding slide that moves on once the user is authenticated. Both its primary and secondary
 * actions call onFinished directly. On every lifecycle resume, a coroutine in the inner
 * component's scope asks the auth service and calls onFinished if the answer is true. Every other
 * AppComponent member forwards to an inner component built from the given context.
 */
package com.galvimex.andbmg.app.onboarding

import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.service.auth.AuthService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import logging.Severity
import uri.UrlParserHolder

class Slide2Component(
    context: AppContext,
    private val params: Params,
    private val authService: AuthService,
) : AppComponent<Slide2Component.Params>, SlideInteractions {

    data class Params(val onFinished: () -> Unit)

    /**
     * Must stay above analyticsLogger and the init block, because createLogger and the lifecycle
     * getter read this field while the object is being built.
     */
    private val appComponent = createAppComponent<Any?>(context)
    private val analyticsLogger = createLogger(this)

    private val logger = Logger.withTag(Slide2Component::class.simpleName ?: "<unknown>")

    override fun getPrimaryAction() = Da.a_2 { params.onFinished() }
    override fun getSecondaryAction() = Da.a_2 { params.onFinished() }

    init {
        // Runs on each resume, not only the first, so the authentication check repeats whenever
        // the slide resumes.
        lifecycle.doOnResume {
            appComponent.componentScope.launch {
                // A false answer leaves the slide showing; only the actions or a later resume can
                // move on.
                if (authService.isAuthenticated()) {
                    // The Info message is processed only when the logger's minimum severity is
                    // Info or lower.
                    if (logger.config.minSeverity <= Severity.Info) {
                        logger.processLog(Severity.Info, logger.tag, "User is authenticated. Continuing!", null)
                    }
                    params.onFinished()
                }
            }
        }
    }

    /**
     * From here on, each member forwards unchanged to appComponent.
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
