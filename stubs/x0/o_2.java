// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the short name x0.o_2.
package x0;

public final class o_2 extends i_2 {
    public o_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
