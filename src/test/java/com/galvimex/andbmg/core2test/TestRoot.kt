package com.galvimex.andbmg.core2test

import android.os.Looper
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.AppContextKt
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.createAppComponent
import org.robolectric.Shadows.shadowOf

/** The root the app's main component would be: it gives its children their analytics logger, which records the events. */
class TestRoot(val registry: T4.c_2 = T4.c_2()) :
    AppComponent<Unit> by AppContextKt.withBaseContext(null, z4.g_2(registry, U4.e_2(null as U4.SerializableContainer?), N1.f_2(0), R4.e_2())).createAppComponent() {
    val events = mutableListOf<String>()
    val navigated = mutableListOf<MainConfig>()

    override fun navigateTo(config: MainConfig) {
        navigated += config
    }

    override fun createLogger(context: AnalyticsContext): Lazy<AnalyticsLogger> = qa.a_2.d { AnalyticsLogger { name, _ -> events += name } } as qa.h_2<AnalyticsLogger>

    /** A child context of this root on the root's lifecycle. */
    fun child(): AppContext = AppContextKt.withBaseContext(this, z4.g_2(registry, U4.e_2(null as U4.SerializableContainer?), N1.f_2(0), R4.e_2()))
}

/** Runs the main looper (its clock 50 ms a step) until the check holds or about five seconds have passed; returns its last value. */
fun <T> awaitMain(check: () -> T?): T? {
    var value: T? = null
    for (i in 0 until 100) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        value = check()
        if (value != null) break
        Thread.sleep(50)
    }
    return value
}
