// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the short name x0.j_2.
package x0;

public final class j_2 extends i_2 {
    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
