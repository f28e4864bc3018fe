// Stands in for androidx.compose.foundation.BackgroundKt (background; b under the short name): not drawn, so it
// hands back its receiver.
package androidx.compose.foundation;

import androidx.compose.ui.Mods;

public class BackgroundKt {
    public static n0.m_2 background(Object modifier, long color, Object shape) {
        return Mods.of(modifier);
    }

    public static n0.m_2 background(Object modifier, Object brush) {
        return Mods.of(modifier);
    }

    public static n0.m_2 b(Object modifier, long color, Object shape) {
        return Mods.of(modifier);
    }
}
