// Stands in for two outlines (R8) under the name vector.ResourceStringsKt: a string resource read in its own replace
// group (stringResourceWithKey), and the no-branch error (invalidKey).
package vector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ResourceStringsKt {
    public static String stringResourceWithKey(ComposerImpl composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.V(key);
        String text = R0.g_2.a(id, sameComposer);
        composer.p(isNode);
        return text;
    }

    public static RuntimeException invalidKey(int key, Composer composer, boolean isNode) {
        return errors.RuntimeErrors.throwUnknownCreateException(key, composer, isNode);
    }
}
