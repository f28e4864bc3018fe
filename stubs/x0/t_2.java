// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the short name x0.t_2.
package x0;

public final class t_2 extends i_2 {
    public t_2(float dx, float dy) {
        super(dx, dy);
    }
}
