// Stands in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout): nothing is measured here, so the modifier stays.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    @SuppressWarnings("rawtypes")
    public static n0.m_2 layout(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
