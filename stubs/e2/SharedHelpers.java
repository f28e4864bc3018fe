// Stands in for compiler-made outlines under the name e2.SharedHelpers (updateCompositeKeyHash as e2.a_2.r; concat).
package e2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        a_2.r(hash, composer, sameHash, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
