// Stands in for androidx.compose.runtime.Updater (set: a node property through its setter), as the code calls it:
// setter, composer, value; b is set under its short name. Nodes are rebuilt each pass, so the value is set each time.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class Updater {
    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Composer composer, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The outline that records the composite key hash: remembers it and sets it on the node. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        ((ComposerImpl) composer).apply(sameHash, setter);
    }
}
