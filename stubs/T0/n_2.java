// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the short name T0.n_2 (a: semantics). The
// stand-in tree keeps no semantics, so the receiver stands.
package T0;

public class n_2 {
    public static n0.m_2 a(Object modifier, boolean mergeDescendants, Da.c_2 properties) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
