package com.galvimex.andbmg.arch

import com.galvimex.andbmg.arch.analytics.AnalyticsContext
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
    fun analyticsLogger(context: AnalyticsContext) = logger(context)
}
