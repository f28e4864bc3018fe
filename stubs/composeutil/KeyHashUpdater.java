// Stands in for the compiler-made outline that records a layout node's composite key hash, under the name composeutil.KeyHashUpdater.
package composeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        androidx.compose.runtime.Updater.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
