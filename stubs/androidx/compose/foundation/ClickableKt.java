// Stands in for androidx.compose.foundation.ClickableKt (clickable$default: defaults mask, handler, role, modifier, enabled).
package androidx.compose.foundation;

public final class ClickableKt {
    public static n0.m_2 clickable(int defaults, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Object role,
            Object modifier, boolean enabled) {
        return androidx.compose.ui.Mods.of(FoundationKt.clickable(androidx.compose.ui.Mods.of(modifier),
                (defaults & 1) != 0 || enabled, null, role, onClick));
    }
}
