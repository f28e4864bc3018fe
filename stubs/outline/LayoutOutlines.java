// Stands in for the key-hash outline (R8) under the name outline.LayoutOutlines; hands on to e2.a_2.r.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        e2.a_2.r(hash, composer, sameHash, setter);
    }
}
