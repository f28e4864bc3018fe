// Stands in for the key-hash outline (R8) under the name helpers.ReconcileHelper: e2.a_2.r.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReconcileHelper {
    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, Composer composer, int sameHash, Function2 setter) {
        e2.a_2.r(hash, composer, sameHash, setter);
    }
}
