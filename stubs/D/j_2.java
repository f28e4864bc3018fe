// Stands in for androidx.compose.foundation.layout.BoxScope under the short name D.j_2 (b align, e matchParentSize).
package D;

import androidx.compose.ui.Mods;

public interface j_2 {
    /** BoxWithConstraintsScope's maxHeight in dp: unbounded, as the stand-in measures nothing. */
    default float d() {
        return Float.POSITIVE_INFINITY;
    }

    /** BoxWithConstraintsScope's maxWidth in dp: unbounded likewise. */
    default float a() {
        return Float.POSITIVE_INFINITY;
    }

    default n0.m_2 b(Object modifier, Object alignment) {
        return Mods.of(modifier);
    }

    default n0.m_2 align(Object modifier, Object alignment) {
        return Mods.of(modifier);
    }

    default n0.m_2 e(Object modifier) {
        return Mods.of(modifier);
    }

    default n0.m_2 a(Object modifier) {
        return Mods.of(modifier);
    }

    default n0.m_2 matchParentSize(Object modifier) {
        return Mods.of(modifier);
    }
}
