// Stands in for com.russhwolf.settings.SharedPreferencesSettings: the settings store on Android's
// SharedPreferences.
package app.prefs;

import android.content.SharedPreferences;

/**
 * Settings store on SharedPreferences: each write opens an editor and applies it, and doubles are
 * kept as their raw long bits.
 */
public final class PreferenceStore implements ba.b_2 {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override public void putString(String key, String value) { preferences.edit().putString(key, value).apply(); }
    @Override public void putInt(String key, int value) { preferences.edit().putInt(key, value).apply(); }
    @Override public void putLong(String key, long value) { preferences.edit().putLong(key, value).apply(); }
    @Override public void putFloat(String key, float value) { preferences.edit().putFloat(key, value).apply(); }
    @Override public void putDouble(String key, double value) { putLong(key, Double.doubleToRawLongBits(value)); }
    @Override public void putBoolean(String key, boolean value) { preferences.edit().putBoolean(key, value).apply(); }
    @Override public void remove(String key) { preferences.edit().remove(key).apply(); }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    @Override
    public String getStringOrNull(String key) {
        return preferences.contains(key) ? preferences.getString(key, null) : null;
    }
}
