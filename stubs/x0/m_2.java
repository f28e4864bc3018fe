// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the short name x0.m_2.
package x0;

public final class m_2 extends i_2 {
    public m_2(float x, float y) {
        super(x, y);
    }
}
