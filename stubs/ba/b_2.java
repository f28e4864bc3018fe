// Stands in for com.russhwolf.settings.Settings (a key-value store) under its short name:
// a getStringOrNull, b putBoolean, c putDouble, d putFloat, e putInt, f putLong, g putString, h remove.
package ba;

public interface b_2 {
    void putString(String key, String value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putFloat(String key, float value);

    void putDouble(String key, double value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    String getStringOrNull(String key);

    boolean getBoolean(String key, boolean defaultValue);

    default String getString(String key) {
        String value = getStringOrNull(key);
        return value != null ? value : "";
    }

    default String a(String key) {
        return getStringOrNull(key);
    }

    default void b(String key, boolean value) {
        putBoolean(key, value);
    }

    default void c(String key, double value) {
        putDouble(key, value);
    }

    default void d(String key, float value) {
        putFloat(key, value);
    }

    default void e(String key, int value) {
        putInt(key, value);
    }

    default void f(String key, long value) {
        putLong(key, value);
    }

    default void g(String key, String value) {
        putString(key, value);
    }

    default void h(String key) {
        remove(key);
    }
}
