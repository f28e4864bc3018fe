// Stands in for the key-hash outline (R8) under the name outlines.LayoutOutline; hands on to e2.a_2.r.
package outlines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutOutline {
    private LayoutOutline() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        e2.a_2.r(hash, composer, sameHash, setter);
    }
}
