package feedlambdas;

import u0.w_2;

/** The thumbnail's shade: kind 0 is drawWithCache's block, kind 1 its draw step (the image, then the brush over it). */
public final class GradientBrushFunction implements Da.c_2 {
    public final w_2 brush;
    public final int kind;

    public GradientBrushFunction(w_2 brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 0) {
            return ((r0.e_2) scope).b(new GradientBrushFunction(brush, 1));
        }
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        w0.g_2.l((w0.d_2) scope, brush, 0L, 0L, 0.0f, null, 0, 62);
        return qa.z_2.a;
    }
}
