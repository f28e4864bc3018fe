package com.galvimex.andbmg.arch

/**
 * The second names under which components forward the four parts of their ComponentContext (state
 * keeper r, instance keeper c, back handler b, context factory j), its base context and scope. The
 * names of one part hand on to each other in a ring through the part itself, so a component gives any one.
 */
interface ContextMembers : z4.e_2 {
    override fun getEventBus(): U4.e_2 = settings
    val settings: U4.e_2 get() = getDispatcher()
    fun getDispatcher(): U4.e_2 = getRouter()
    fun getRouter(): U4.e_2 = getMessageBus()
    fun getMessageBus(): U4.e_2 = getConfigStore()
    fun getConfigStore(): U4.e_2 = getSavedState()
    fun getSavedState(): U4.e_2 = platformInfo
    val platformInfo: U4.e_2 get() = r()

    override fun getResources(): N1.f_2 = getNetworkState()
    fun getNetworkState(): N1.f_2 = getRepository()
    fun getRepository(): N1.f_2 = getFragmentManager()
    fun getFragmentManager(): N1.f_2 = timeProvider
    val timeProvider: N1.f_2 get() = resourceHolder
    val resourceHolder: N1.f_2 get() = c()

    override fun getStorage(): R4.d_2 = getPreferences()
    fun getPreferences(): R4.d_2 = getNavigation()
    fun getNavigation(): R4.d_2 = getNavigator()
    fun getNavigator(): R4.d_2 = dialogHost
    val dialogHost: R4.d_2 get() = b()

    override fun getImageLoader(): z4.f_2 = getFeatureFlags()
    fun getFeatureFlags(): z4.f_2 = getDialogs()
    fun getDialogs(): z4.f_2 = getTracker()
    fun getTracker(): z4.f_2 = getSubComponentHolder()
    fun getSubComponentHolder(): z4.f_2 = getState()
    fun getState(): z4.f_2 = j()

    fun getAppContext(): AppContext = (this as AppContext).baseContext
    fun getAppScope(): Ra.B_2 = (this as AppContext).scope
    fun appContext(): AppContext = getAppContext()
    fun appScope(): kotlinx.coroutines.CoroutineScope = getAppScope()
}
