/*
 * Listens for OAuth callbacks during the component's lifecycle and starts a session refresh for
 * each non-null one. The refresh reads a stored token, requests a single-access URL through
 * SingleAccessApi and publishes the returned front-door URI in frontDoorUrl. The listener is added
 * on create and removed on destroy. The remaining members pass straight through to an inner
 * component built from the same context.
 */
package com.galvimex.andbmg.app.main

import Y4.d_2
import co.touchlab.kermit.Logger
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.doOnCreate
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.singleaccess.SingleAccessApi
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.service.auth.DefaultSfTokenStore
import com.galvimex.andbmg.service.auth.SfTokenStore
import com.galvimex.andbmg.util.log.logError
import com.galvimex.andbmg.util.log.logWarn
import de.galdabex.oauth.objects.OAuth
import f4.a_2
import f4.b_2
import ga.j_2
import ga.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class SessionRefreshComponent(
    context: AppContext,
    private val callbacks: m_2,
    private val singleAccessApi: SingleAccessApi,
    private val config: Config,
    private val tokenStore: SfTokenStore,
) : AppComponent<Any?> {

    /**
     * This is declared before the init block so that the lifecycle getter, which reads through it,
     * is already set when init registers its callbacks.
     */
    private val appComponent = createAppComponent<Any?>(context)
    @JvmField internal val logger = h4.h_2.B.H0(SessionRefreshComponent::class.simpleName ?: "<unknown>")

    /**
     * Starts as null and is only ever given non-null URIs; a refresh that yields nothing leaves
     * the previous value in place.
     */
    @JvmField val frontDoorUrl = MutableStateFlow<String?>(null)

    internal suspend fun startSessionRefresh() {
        // The token is read from the "sf_token" setting; the cast requires the store to be a
        // DefaultSfTokenStore. With no token the refresh returns early, and neither the API nor
        // frontDoorUrl is touched.
        val sfToken = (tokenStore as DefaultSfTokenStore).settings.getString("sf_token")
            ?: run {
                logger.d { "No SF token found" }
                return
            }
        // The cast requires config to be a ConfigImpl; the token is appended as the access_token
        // query value.
        val sfUrl =
            "${(config as ConfigImpl).environmentConfig.sfTokenHost}/identityvforcesite/services/oauth2/singleaccess?access_token=$sfToken&redirect_uri=success"
        val uri = d_2.a(sfUrl)
        logger.d { "Acquiring frontdoor url" }
        // Any Throwable from the fetch is caught here and turned into a result value, so the
        // caller's coroutine does not fail.
        val result = try {
            b_2(singleAccessApi.fetchSingleAccess(uri.A))
        } catch (e: Throwable) {
            U7.b_2.i(e, e)
        }
        // Only errors that isRetriable rejects are reported through Logger.logError, while the
        // warning below is logged for every a_2 result.
        if (result is a_2) {
            val error = result.a as Throwable
            if (!error.isRetriable()) {
                Logger.logError(error)
            }
        }
        if (result is a_2) {
            logger.logWarn(result.a as Throwable)
        }
        // If any link in this chain is null, the refresh ends silently.
        result.a()
            ?.body()
            ?.frontdoorUri
            ?.let { frontdoorUri ->
                logger.d { "Walking through the front-door: $frontdoorUri" }
                frontDoorUrl.value = frontdoorUri
            }
    }

    init {
        // The OAuth listener lives from lifecycle creation until destruction.
        var listener: j_2? = null
        // With isOneTime set, this runs only once, so the listener is added at most once.
        lifecycle.doOnCreate(isOneTime = true) {
            val newListener = j_2(0) { oauth: OAuth? ->
                if (oauth != null) {
                    // The refresh runs in the component scope, and null OAuth values are ignored.
                    appComponent.componentScope.launch {
                        startSessionRefresh()
                    }
                }
            }
            callbacks.f.add(newListener)
            listener = newListener
        }
        // If create never ran, listener is still null and nothing is removed.
        lifecycle.doOnDestroy {
            listener?.let { callbacks.f.remove(it) }
        }
    }

    /**
     * From here to the end, members forward either to appComponent or to its context.
     */
    override val screenName: String
        get() = appComponent.screenName

    override fun b(): R4.d_2 {
        return appComponent.context.b()
    }

    override fun c(): N1.f_2 {
        return appComponent.context.c()
    }

    override fun screenId(): String {
        return appComponent.screenId()
    }

    override suspend fun handleMessage(message: UiMessage): Any? {
        return appComponent.handleMessage(message)
    }

    override fun appScope(): CoroutineScope {
        return appComponent.context.appScope()
    }

    override val lifecycle: T4.d_2
        get() = appComponent.context.lifecycle

    override fun resolveUri(uri: d_2) = appComponent.resolveUri(uri)

    override fun goBack() {
        return appComponent.goBack()
    }

    override fun j(): z4.f_2 {
        return appComponent.context.j()
    }

    override fun screenTitle(): String {
        return appComponent.screenTitle()
    }

    override fun navigateTo(config: MainConfig) {
        return appComponent.navigateTo(config)
    }

    override fun n(): a4.m_2 {
        return appComponent.n()
    }

    override fun analytics(context: AnalyticsContext) = appComponent.analytics(context)

    override fun appContext(): AppContext {
        return appComponent.context.appContext()
    }

    /**
     * Refresh coroutines launched in init run in this scope.
     */
    override fun getComponentScope(): CoroutineScope
        = appComponent.componentScope

    override fun r(): U4.e_2 {
        return appComponent.context.r()
    }

    /**
     * Closing is passed to the inner component, which owns componentScope.
     */
    override fun close() {
        return appComponent.close()
    }
}
