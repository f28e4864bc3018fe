// Stands in for the part of androidx.compose.ui that every layout modifier shares: a modifier that only sizes, pads,
// offsets or draws hands back its receiver, since the stand-in tree keeps only what nodes show and do.
package androidx.compose.ui;

public final class Mods {
    private Mods() {
    }

    /** modifier as the code's short modifier type. */
    public static n0.m_2 of(Object modifier) {
        if (modifier instanceof n0.m_2) {
            return (n0.m_2) modifier;
        }
        if (modifier == null || modifier == Modifier.Companion) {
            return n0.Modifier.a_2.y;
        }
        return new CombinedModifier((Modifier) modifier, n0.Modifier.a_2.y);
    }
}
