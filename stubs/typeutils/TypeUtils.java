// Stands in for a compiler-made outline (R8) under the name typeutils.TypeUtils: ends the open replace group, opens
// the next one under key and reads its first remembered value.
package typeutils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
