// Stands in for androidx.compose.foundation.layout.ColumnScope under the short name D.o_2 (b align, a weight; the
// static a is align of a scope); the modifiers hand back their receiver.
package D;

import androidx.compose.ui.Mods;

public interface o_2 {
    default n0.m_2 b(Object modifier, Object alignment) {
        return Mods.of(modifier);
    }

    default n0.m_2 a(Object modifier, float weight, boolean fill) {
        return Mods.of(modifier);
    }

    default n0.m_2 align(Object modifier, Object alignment) {
        return Mods.of(modifier);
    }

    default n0.m_2 weight(Object modifier, float weight, boolean fill) {
        return Mods.of(modifier);
    }

    static n0.m_2 a(o_2 scope, Object modifier) {
        return Mods.of(modifier);
    }
}
