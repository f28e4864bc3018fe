// Stands in for androidx.compose.ui.layout.LayoutModifierKt under the short name b_2 (a: Modifier.layout): nothing is
// measured in the stand-in tree, so the measure block is kept unrun and the receiver stands.
package androidx.compose.ui.layout;

public final class b_2 {
    public static n0.m_2 a(Object modifier, Object measure) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
