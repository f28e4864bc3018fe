// Stands in for androidx.compose.ui.ComposedModifierKt under the short name k0.a_2 (d: materialize).
package k0;

public final class a_2 {
    public static n0.m_2 d(androidx.compose.runtime.Composer composer, Object modifier) {
        return n0.ComposedModifierKt.c(composer, modifier);
    }
}
