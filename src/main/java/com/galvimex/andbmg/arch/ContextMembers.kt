package com.galvimex.andbmg.arch

/**
 * The second names under which components forward the four parts of their ComponentContext (state
 * keeper r, instance keeper c, back handler b, context factory j) and its base context; each hands on
 * to the part it names.
 */
interface ContextMembers {
    val settings: U4.e_2 get() = (this as z4.e_2).r()
    val timeProvider: N1.f_2 get() = (this as z4.e_2).c()
    val platformInfo: U4.e_2 get() = (this as z4.e_2).r()
    val resourceHolder: N1.f_2 get() = (this as z4.e_2).c()
    val dialogHost: R4.d_2 get() = (this as z4.e_2).b()

    fun getPreferences(): R4.d_2 = (this as z4.e_2).b()
    fun getDispatcher(): U4.e_2 = (this as z4.e_2).r()
    fun getRouter(): U4.e_2 = (this as z4.e_2).r()
    fun getNavigation(): R4.d_2 = (this as z4.e_2).b()
    fun getNetworkState(): N1.f_2 = (this as z4.e_2).c()
    fun getFeatureFlags(): z4.f_2 = (this as z4.e_2).j()
    fun getDialogs(): z4.f_2 = (this as z4.e_2).j()
    fun getAppContext(): AppContext = (this as AppContext).baseContext
}
