// Stands in for androidx.compose.foundation.layout.RowScope under the short name D.o0_2 (a weight, b align).
package D;

import androidx.compose.ui.Mods;

public interface o0_2 {
    default n0.m_2 a(Object modifier, float weight, boolean fill) {
        return Mods.of(modifier);
    }

    default n0.m_2 weight(Object modifier, float weight, boolean fill) {
        return Mods.of(modifier);
    }

    default n0.m_2 b(Object modifier, Object alignment) {
        return Mods.of(modifier);
    }

    default n0.m_2 align(Object modifier, Object alignment) {
        return Mods.of(modifier);
    }
}
