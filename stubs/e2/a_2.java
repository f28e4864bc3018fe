// Stands in for compiler-made outlines (R8) under the short name e2.a_2: r records a layout node's composite key hash;
// c, d, e fold a field into a data class's hash; m, n and o start a data class's toString.
package e2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public static void r(int hash, Composer composer, int sameHash, Function2 setter) {
        androidx.compose.runtime.Updater.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder m(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    public static StringBuilder n(String start, String value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
