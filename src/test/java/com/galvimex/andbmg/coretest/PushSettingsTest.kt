/*
 * Runs the push settings component against a stub backend with notifications granted, and checks
 * what it sends and shows. State is collected on the main thread into a local variable, and each
 * step waits until that state has settled. Switching SHOP off must register one push target
 * without it. With the endpoint failing, switching NEWS off must post one snackbar and leave NEWS
 * on.
 */
package com.galvimex.andbmg.coretest

import androidx.test.core.app.ApplicationProvider
import app.prefs.PreferenceStore
import backend.Backend
import com.galvimex.andbmg.api.push.PushTargetApi
import com.galvimex.andbmg.app.push.PushSettingsComponent
import com.galvimex.andbmg.app.push.UiState
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.domain.IntentController
import com.galvimex.andbmg.service.push.DefaultPushService
import com.galvimex.andbmg.service.push.FirebaseTokenGetter
import com.galvimex.andbmg.service.push.PushType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import permissions.PermissionHandler

/** Push settings: with notifications allowed, switching a type off registers the push target without it and the switch shows off; a failed change shows a snackbar and keeps the switch. */
@RunWith(RobolectricTestRunner::class)
class PushSettingsTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun switchingATypeOffReRegistersWithoutIt() {
        val backend = Backend(dir.root)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The permission is granted before the component is built, so the switches state is the
        // one expected.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // Mode 0 is Context.MODE_PRIVATE for the "push" preferences the service keeps.
        val pushService = DefaultPushService(PreferenceStore(app.getSharedPreferences("push", 0)),
            TestHost.retrofit(backend.start(0)).create(PushTargetApi::class.java), FirebaseTokenGetter())
        val host = TestHost()
        val component = PushSettingsComponent(host.child("push"), PermissionHandler(app), object : IntentController {}, pushService)
        var state: UiState? = null
        // Collects uiState on the main dispatcher into a local, which the waits below poll.
        GlobalScope.launch(Dispatchers.Main) { component.uiState.collect { state = it } }
        // The registry goes through create, start and resume in that order, as a screen would.
        host.registry.onCreate(); host.registry.onStart(); host.registry.onResume()
        // The first switches state has every PushType on.
        TestHost.await { (state as? UiState.Switches)?.settings == PushType.entries.associateWith { true } }

        component.changeSubscription(PushType.SHOP, false)
        // Waits until loading has ended and SHOP reads false, so the request has been answered.
        TestHost.await { (state as? UiState.Switches)?.let { !it.loading && (it.settings as Map<*, *>)[PushType.SHOP] == false } ?: false }
        // The backend returns the push targets it stored, and the body is parsed as a JSON array.
        val targets = JSONArray(backend.get("apis/v1/push_targets"))
        assertEquals(1, targets.length())
        // The five purposes left are all still subscribed; the one for SHOP is absent.
        assertEquals(listOf("news", "tickets", "match_start", "goals", "match_end"),
            targets.getJSONObject(0).getJSONArray("subscribed_purposes").let { a -> List(a.length()) { a.getString(it) } })
        // A successful change posts no message.
        assertEquals(emptyList<Any>(), host.messages)

        // From here on, the push targets endpoint answers with status 500.
        backend.failures["apis/v1/push_targets"] = 500
        component.changeSubscription(PushType.NEWS, false)
        // Both a message and an ended loading are waited for, so the state read below is the one
        // after the failure.
        TestHost.await { host.messages.isNotEmpty() && (state as UiState.Switches).loading == false }
        // Exactly one message is posted: a snackbar carrying the throwable.
        assertTrue(host.messages.single() is UiMessage.Snack.Throwable)
        // The failed change leaves NEWS switched on.
        assertEquals(true, ((state as UiState.Switches).settings as Map<*, *>)[PushType.NEWS])
        (backend.server as MockWebServer).shutdown()
    }
}
