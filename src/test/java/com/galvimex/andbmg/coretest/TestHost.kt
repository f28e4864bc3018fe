package com.galvimex.andbmg.coretest

import android.os.Looper
import app.json.collection.Retrofit
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.AppContextKt
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.analytics.DefaultAnalyticsLogger
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.service.analytics.DefaultAnalyticsService
import org.robolectric.Shadows.shadowOf

/** What the app's root component gives the components under it (loggers, navigation, messages), recorded for a test. */
class TestHost(val registry: T4.c_2 = T4.c_2()) :
    AppComponent<Any?> by createAppComponent(AppContextKt.withBaseContext(null, z4.g_2(registry, U4.e_2(null as U4.SerializableContainer?), N1.f_2(0), R4.e_2()))) {
    val messages = mutableListOf<UiMessage>()
    val navigations = mutableListOf<MainConfig>()

    override fun createLogger(context: AnalyticsContext): qa.h_2<AnalyticsLogger> = object : qa.h_2<AnalyticsLogger> {
        override val value: AnalyticsLogger = DefaultAnalyticsLogger(context, ArrayList<Any>(), DefaultAnalyticsService(null))
        override fun isInitialized() = true
    }

    override fun navigateTo(config: MainConfig) {
        navigations += config
    }

    override suspend fun handleMessage(message: UiMessage): Any? {
        messages += message
        return qa.z_2.a
    }

    /** A child context of this host, as the root gives a component. */
    fun child(key: String): AppContext = AppContextKt.registerStateKeeper(this, key)

    companion object {
        /** The app's Retrofit, pointed at the backend. */
        fun retrofit(baseUrl: String) = Retrofit(vb.OkHttpClient(vb.OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, baseUrl).a(),
            listOf<Any>(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
            .also { ActualEnvironmentConfig.pointAt(baseUrl) }

        /** Runs the main looper until the condition holds (network answers arrive on other threads). */
        fun await(condition: () -> Boolean) {
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                Thread.sleep(25)
            }
            throw AssertionError("timed out")
        }
    }
}
