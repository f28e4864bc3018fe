// Stands in for androidx.compose.foundation.BorderKt under the short name x.u_2 (a is border(width, color, shape)):
// nothing is drawn, so the modifier hands back its receiver.
package x;

public class u_2 {
    public static n0.m_2 a(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
