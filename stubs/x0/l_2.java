// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the short name x0.l_2.
package x0;

public final class l_2 extends i_2 {
    public l_2(float x, float y) {
        super(x, y);
    }
}
