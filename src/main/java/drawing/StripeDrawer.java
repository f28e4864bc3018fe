package drawing;

import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.List;

/**
 * The ticket's rip-off strip: a dashed line of the given width and colour across the middle. The stand-in's draw
 * scope has no canvas, so the dashes (start and end x) are laid out and kept, not painted.
 */
public final class StripeDrawer implements Da.c_2 {
    public final float strokeWidth;
    public final long color;
    public final List<float[]> dashes = new ArrayList<>();

    public StripeDrawer(float strokeWidth, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public Object b(Object drawScope) {
        dashes.clear();
        float width = GeometryKt.getWidth(((DrawScope) drawScope).getSize());
        float dash = 8 * strokeWidth;
        for (float x = 0; x < width; x += 2 * dash) {
            dashes.add(new float[]{x, Math.min(x + dash, width)});
        }
        return qa.z_2.a;
    }
}
