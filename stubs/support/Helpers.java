// Stands in for the compiler's outlined data-class helpers (hash step, toString start) under the name ShortMatch uses.
package support;

public final class Helpers {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return objects.ObjectHelper.mixBoolean(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(String prefix, String value, String suffix) {
        return hashing.Hashing.startBuilder(prefix, value, suffix);
    }
    public static int mixInt(int value, int hash, int multiplier) { return hashing.Hashing.mixInt(value, hash, multiplier); }
    public static int mixFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
}
