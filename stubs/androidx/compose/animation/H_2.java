// Stands in for androidx.compose.animation's ColumnScope/RowScope.AnimatedVisibility under the short name
// androidx.compose.animation.H_2 (b): hands on to the stand-in AnimatedVisibility (content shown while visible; the
// changed bits are not carried over, so it always runs).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimationKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) modifier, (EnterTransition) enter,
                (ExitTransition) exit, label, content, composer, 0, defaults);
    }
}
