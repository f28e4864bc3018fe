// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, size, ...; short names d, c, l, e, ...):
// sizes are not measured here, so each hands back its receiver.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Mods;

public class SizeKt {
    public static n0.m_2 d(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 c(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 l(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 e(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 b(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 o(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 g(Object modifier, float p0, float p1, int p2) {
        return Mods.of(modifier);
    }

    public static n0.m_2 h(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 i(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 p(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 r(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    /** r with its defaults (the one-argument form, as wrapContentSize()). */
    public static n0.m_2 r(Object modifier) {
        return Mods.of(modifier);
    }

    public static n0.m_2 q(Object modifier, Object p0, boolean p1) {
        return Mods.of(modifier);
    }

    /**
     * The fraction is ignored here; in Compose, fillMaxWidth makes the content fill that fraction
     * of the incoming maximum width.
     */
    public static n0.m_2 fillMaxWidth(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 fillMaxHeight(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 fillMaxSize(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 height(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 size(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 width(Object modifier, float p0) {
        return Mods.of(modifier);
    }

    public static n0.m_2 heightIn(Object modifier, float p0, float p1, int p2) {
        return Mods.of(modifier);
    }

    public static n0.m_2 wrapContentHeight(Object modifier, Object p0, boolean p1) {
        return Mods.of(modifier);
    }

    /**
     * Both minimums are ignored here; in Compose they apply only where the incoming minimum
     * constraint is zero.
     */
    public static n0.m_2 defaultMinSize(Object modifier, float p0, float p1) {
        return Mods.of(modifier);
    }
}
