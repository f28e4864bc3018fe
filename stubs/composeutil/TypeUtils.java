// Stands in for the compiler-made outline that closes a replace group, opens the next and reads its remembered
// value (endReplaceGroup; startReplaceGroup(key); rememberedValue), under the name composeutil.TypeUtils.
package composeutil;

import androidx.compose.runtime.ComposerImpl;

public final class TypeUtils {
    public static Object cachedValue(int key, ComposerImpl composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.rememberedValue();
    }
}
