// Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, which hand back their receiver, and
// PaddingValues), under real names and short names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Mods;

public class PaddingKt {
    /**
     * Every padding here returns the receiver, while Compose insets the content.
     */
    public static n0.m_2 g(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 i(Object modifier, float p0, float p1, int p2) {
        return Mods.of(modifier);
    }

    public static n0.m_2 j(Object modifier, float p0, float p1, float p2, float p3, int p4) {
        return Mods.of(modifier);
    }

    public static n0.m_2 h(Object modifier, float p0, float p1) {
        return Mods.of(modifier);
    }

    public static n0.m_2 padding(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 padding(Object modifier, float p0, float p1, int p2) {
        return Mods.of(modifier);
    }

    public static n0.m_2 padding(Object modifier, float p0, float p1, float p2, float p3, int p4) {
        return Mods.of(modifier);
    }

    public static n0.m_2 paddingSymmetric(Object modifier, float p0, float p1, int p2) {
        return Mods.of(modifier);
    }

    public static n0.m_2 padding(Object modifier, D.f0_2 values) {
        return Mods.of(modifier);
    }

    public static n0.m_2 h(Object modifier, float p0, D.f0_2 p1) {
        return Mods.of(modifier);
    }

    /**
     * The mask is ignored, while Compose's default form puts 0 dp in place of each masked value.
     */
    public static D.PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        return new D.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static D.g0_2 PaddingValues(float horizontal, float vertical, int mask) {
        return a(horizontal, vertical, mask);
    }

    public static D.g0_2 c(float start, float top, float end, int mask) {
        return new D.g0_2(start, top, end, 0);
    }

    public static float calculateStartPadding(D.PaddingValues values, Object layoutDirection) {
        return ((D.g0_2) values).start;
    }

    public static float calculateEndPadding(D.PaddingValues values, Object layoutDirection) {
        return ((D.g0_2) values).end;
    }
}
