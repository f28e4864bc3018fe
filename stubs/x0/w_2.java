// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the short name x0.w_2.
package x0;

public final class w_2 extends i_2 {
    public w_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
