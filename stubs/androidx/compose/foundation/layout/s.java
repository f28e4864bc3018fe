// Stands in for androidx.compose.foundation.layout.IntrinsicKt under the short name s (a: height(IntrinsicSize.Min));
// nothing is measured, so it hands back its receiver.
package androidx.compose.foundation.layout;

public final class s {
    public static n0.m_2 a(Object modifier) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
