// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls under the short name w0.g_2 (l:
// drawRect with a brush, defaults by mask); the stand-in draws nothing.
package w0;

public final class g_2 {
    private g_2() {
    }

    public static void l(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }
}
