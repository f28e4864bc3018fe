// Stands in for multiplatform-settings' getStringOrNullFlow (ObservableSettings, coroutines extension): a key's value, then each change.
package ba

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

fun b_2.getStringOrNullFlow(key: String): Ua.h_2<String?> = object : Ua.h_2<String?> {
    val settings = this@getStringOrNullFlow
    val flow = callbackFlow {
        // Stores other than PreferenceStore emit only the current value, never later changes,
        // unlike the library.
        val preferences = (settings as? app.prefs.PreferenceStore)?.preferences
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) trySend(settings.getStringOrNull(key))
        }
        preferences?.registerOnSharedPreferenceChangeListener(listener)
        send(settings.getStringOrNull(key))
        awaitClose { preferences?.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    override suspend fun collect(collector: FlowCollector<String?>) = flow.collect(collector)
}
