package coupondetail;

import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The coupon price's strike-through: a line of the given colour and thickness across the middle of the text. The
 * stand-in's draw scope has no canvas, so the line's ends are worked out and kept, not painted.
 */
public final class LineDrawLambda implements Da.c_2 {
    public final long color;
    public final float thickness;
    public final int kind;
    public float[] line;

    public LineDrawLambda(long color, float thickness, int kind) {
        this.color = color;
        this.thickness = thickness;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        long size = ((DrawScope) drawScope).getSize();
        float y = GeometryKt.getHeight(size) / 2;
        line = new float[]{0f, y, GeometryKt.getWidth(size), y};
        return qa.z_2.a;
    }
}
