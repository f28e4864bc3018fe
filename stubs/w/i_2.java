// Stands in for androidx.compose.animation.core.AnimateAsStateKt under the short name w.i_2 (a animateDpAsState, b
// animateFloatAsState): a state of the target value, reached at once.
package w;

import androidx.compose.runtime.Composer;

public final class i_2 {
    public static b0.Q1_2 a(float targetDp, Object spec, String label, Composer composer, int changed, int mask) {
        return new N_2.a_2(new i1.h_2(targetDp));
    }

    public static b0.Q1_2 b(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return new N_2.a_2(target);
    }
}
