// Stands in for androidx.compose.foundation.ClickableKt under the short name androidx.compose.foundation.j_2 (c: the
// clickable modifier with defaults; mask bit 1 leaves enabled at its default, true): records its handler in the tree.
package androidx.compose.foundation;

import androidx.compose.ui.Mods;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class j_2 {
    public static n0.m_2 c(int mask, Function0 onClick, Object role, Object modifier, boolean enabled) {
        boolean on = (mask & 1) != 0 || enabled;
        return androidx.compose.ui.ModifierKt.withElement(Mods.of(modifier), "click", null, on ? onClick : null);
    }

    /** clickable with an interaction source and indication (unused here); mask bit 3 leaves enabled at true. */
    public static n0.m_2 b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return c((mask & 8) != 0 ? 1 : 0, onClick, role, modifier, enabled);
    }
}
