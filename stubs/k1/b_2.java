// Stands in for androidx.compose.ui.util.MathHelpersKt (lerp) under the short name k1.b_2.
package k1;

public final class b_2 {
    public static float b(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
