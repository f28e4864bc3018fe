/*
 * Sends the stored value for one preference key into the scope's channel first, then registers a
 * change listener that holds the last seen value and reports through a callback. It also attaches
 * a close callback that carries the unregistration handle.
 */
package app.prefs

import Ta.v_2
import Ta.w_2
import app.callback.ValueCallback
import app.preferences.PreferenceChangeListener
import app.preferences.PreferenceStore

class PreferenceObserver(private val prefsStore: PreferenceStore, private val key: String) {

    suspend operator fun invoke(scope: w_2) {
        // Send the current value before listening for changes
        (scope as v_2).B.c(prefsStore.read(key))
        val emitter = ChannelEmitter(scope)
        val callback = ValueCallback(emitter, prefsStore, key, 2)
        val lastValue = Ea.z_2()
        val prefs = prefsStore.preferences
        // Seeds the listener's baseline from the raw map; this is null when the key is absent.
        lastValue.y = prefs.all[key]
        val listener = PreferenceChangeListener(key, prefsStore, lastValue, callback)
        prefs.registerOnSharedPreferenceChangeListener(listener)
        val unregister = a4.r_2(prefs, 10, listener)
        P3.a_2.g(scope, CloseCallback(0, unregister))
    }
}
