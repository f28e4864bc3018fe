// Stands in for androidx.compose.animation.core.InfiniteTransitionKt under the short name w.X_2 (c
// rememberInfiniteTransition, a animateFloat: its value is the target at once).
package w;

import androidx.compose.runtime.Composer;

public final class X_2 {
    public static N_2 c(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (!(transition instanceof N_2)) {
            transition = new N_2(label);
            composer.updateRememberedValue(transition);
        }
        return (N_2) transition;
    }

    public static N_2.a_2 a(N_2 transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int mask) {
        return new N_2.a_2(targetValue);
    }
}
