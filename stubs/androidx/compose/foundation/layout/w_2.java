// Stands in for androidx.compose.foundation.layout.OffsetKt (offset) under the short name androidx.compose.foundation.layout.w_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Mods;

public class w_2 {
    public static n0.m_2 a(Object modifier, float p0, float p1, int p2) {
        return Mods.of(modifier);
    }
}
