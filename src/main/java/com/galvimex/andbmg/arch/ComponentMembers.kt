package com.galvimex.andbmg.arch

import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.app.main.MainConfig
import kotlinx.coroutines.CoroutineScope

/** The members that components override or read as Kotlin properties, and second names of the Koin scope and logger. */
interface ComponentMembers {
    val screenName: String?
    val analyticsName: String? get() = screenName
    val coroutineScope: CoroutineScope get() = (this as AppComponent<*>).componentScope
    val componentId: String? get() = screenName
    val parent: AppComponent<*>? get() = (this as AppContext).baseContext as? AppComponent<*>

    fun createComponentScope(): a4.m_2 = (this as Pb.a_2).n()
    fun getTheme(): a4.m_2 = (this as Pb.a_2).n()
    fun getClock(): a4.m_2 = (this as Pb.a_2).n()
    fun logger(context: AnalyticsContext) = (this as AppComponent<*>).createLogger(context)
    fun analyticsFor(context: AnalyticsContext) = logger(context)
    fun analytics(context: AnalyticsContext) = logger(context)
    fun getAnalytics(context: AnalyticsContext) = (this as AppComponent<*>).createLogger(context)
    fun getOwner(): a4.m_2 = (this as Pb.a_2).n()
    fun provideAnalyticsLogger(context: AnalyticsContext) = logger(context)
    fun lazyAnalyticsLogger(context: AnalyticsContext) = logger(context)

    // Where the Java rings of second names (ComponentDefaults, Navigator) close, back on the first name: Kotlin's `by`
    // forwards these to the delegate but not Java default methods, so a Kotlin component reaches its delegate's.
    fun navigateVia(config: MainConfig) = (this as Navigator).navigateTo(config)
    fun goBackVia() = (this as Navigator).goBack()
    fun resolveUriVia(uri: Y4.d_2): f4.c_2<*, *>? = (this as ComponentDefaults).resolveUri(uri)
    fun handleMessageVia(message: UiMessage, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        MessageHost.handleMessageOf(continuation, this as MessageHost, message)
    fun analyticsLogger(context: AnalyticsContext) = logger(context)
}
