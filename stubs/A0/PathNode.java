// Stands in for androidx.compose.ui.graphics.vector.PathNode under the name A0.PathNode: A0.i_2's commands by name.
package A0;

public final class PathNode {
    public static final class HorizontalTo extends i_2 {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static final class RelativeMoveTo extends i_2 {
        public RelativeMoveTo(float dx, float dy) {
            super(dx, dy);
        }
    }
}
