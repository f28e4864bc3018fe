// Stands in for the key-hash outline (R8) under the name outline.ComposerOutline; hands on to e2.a_2.r.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerOutline {
    private ComposerOutline() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        e2.a_2.r(hash, composer, sameHash, setter);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return typeutils.TypeUtils.nextRememberedValue(key, composer, isNode);
    }
}
