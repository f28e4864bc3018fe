// Stands in for androidx.compose.ui.graphics.vector.PathNode under the short name A0.i_2: one command of a path with its
// values (d_2 HorizontalTo, h_2 ReflectiveCurveTo, n_2 RelativeLineTo), kept, not drawn.
package A0;

public abstract class i_2 {
    public final float[] values;

    protected i_2(float... values) {
        this.values = values;
    }

    public static final class d_2 extends i_2 {
        public d_2(float x) {
            super(x);
        }
    }

    public static final class h_2 extends i_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static final class n_2 extends i_2 {
        public n_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    /** VerticalTo. */
    public static final class s extends i_2 {
        public s(float y) {
            super(y);
        }
    }
}
