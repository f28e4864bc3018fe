// Stands in for androidx.compose.ui.util.MathHelpersKt (lerp: the linear interpolation of start and stop by fraction).
package androidx.compose.ui.util;

public final class MathHelpersKt {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
