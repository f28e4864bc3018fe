package com.galvimex.andbmg.arch

import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import kotlinx.coroutines.CoroutineScope

/**
 * The members that components override or read as Kotlin properties, and the second names under which
 * some of them forward the four parts of their ComponentContext (each hands on to the part it names).
 */
interface ComponentMembers {
    val screenName: String?
    val analyticsName: String? get() = screenName
    val coroutineScope: CoroutineScope get() = (this as AppComponent<*>).componentScope

    val settings: U4.e_2 get() = (this as z4.e_2).r()
    val timeProvider: N1.f_2 get() = (this as z4.e_2).c()
    val platformInfo: U4.e_2 get() = (this as z4.e_2).r()
    val resourceHolder: N1.f_2 get() = (this as z4.e_2).c()
    val dialogHost: R4.d_2 get() = (this as z4.e_2).b()

    fun getPreferences(): R4.d_2 = (this as z4.e_2).b()
    fun getDispatcher(): U4.e_2 = (this as z4.e_2).r()
    fun getNavigation(): R4.d_2 = (this as z4.e_2).b()
    fun getNetworkState(): N1.f_2 = (this as z4.e_2).c()
    fun getFeatureFlags(): z4.f_2 = (this as z4.e_2).j()

    fun logger(context: AnalyticsContext) = (this as AppComponent<*>).createLogger(context)
    fun analyticsFor(context: AnalyticsContext) = logger(context)
}
