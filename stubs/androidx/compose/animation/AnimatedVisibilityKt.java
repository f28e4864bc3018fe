// Stands in for androidx.compose.animation.AnimatedVisibilityKt (the ColumnScope/RowScope form): H_2.b.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    @SuppressWarnings("rawtypes")
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // No enter or exit animation runs here, unlike Compose.
        H_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
