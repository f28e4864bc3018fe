// Stands in for compiler-made outlines (R8) under the name outlines.ComposerOutlines: the key-hash step, a string
// resource read in a group of its own, and an empty group with the error of a when that no branch matched (A0.q_2's).
package outlines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        e2.a_2.r(hash, composer, sameHash, setter);
    }

    public static String replaceGroupStringResource(Composer composer, int key, int id, Composer same, boolean isNode) {
        return A0.q_2.i((b0.m_2) composer, key, id, (b0.m_2) same, isNode);
    }

    public static RuntimeException noWhenBranchMatched(int key, Composer composer, boolean isNode) {
        return A0.q_2.f(key, (b0.m_2) composer, isNode);
    }
}
