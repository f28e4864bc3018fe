// Stands in for R8-merged layout modifiers under the short name androidx.compose.foundation.layout.a_2 (d aspectRatio,
// k padding(horizontal, vertical), l the same with a defaults mask): nothing is measured, so each hands back its receiver.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static n0.m_2 d(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    public static n0.m_2 k(Object modifier, float horizontal, float vertical) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    public static n0.m_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
