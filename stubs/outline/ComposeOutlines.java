// Stands in for the key-hash outline (R8) under the name outline.ComposeOutlines: e2.a_2.r.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        e2.a_2.r(hash, composer, sameHash, setter);
    }
}
