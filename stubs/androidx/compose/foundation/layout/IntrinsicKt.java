// Stands in for androidx.compose.foundation.layout.IntrinsicKt (minIntrinsicHeight); nothing is measured, so the
// receiver stands.
package androidx.compose.foundation.layout;

public final class IntrinsicKt {
    public static n0.m_2 minIntrinsicHeight(Object modifier) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
