// Stands in for the key-hash outline (R8) under the name outline.Outlines; hands on to e2.a_2.r.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        e2.a_2.r(hash, composer, sameHash, setter);
    }

    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        return e2.a_2.o(a, b, c, d, e);
    }
}
