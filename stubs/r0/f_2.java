// Stands in for androidx.compose.ui.draw.ClipKt under the short name r0.f_2 (a: clip).
package r0;

public class f_2 extends ClipKt {
    public static n0.m_2 a(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
