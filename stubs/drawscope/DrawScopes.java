// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls under the name drawscope.DrawScopes
// (drawRect with a brush, defaults by mask): w0.g_2.
package drawscope;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        w0.g_2.l((w0.d_2) scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }
}
