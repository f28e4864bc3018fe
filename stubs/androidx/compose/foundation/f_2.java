// Stands in for androidx.compose.foundation's basicMarquee under the short name f_2 (a); the stand-in animates nothing, so
// it hands back its receiver.
package androidx.compose.foundation;

public final class f_2 {
    private f_2() {
    }

    public static n0.m_2 a(Object modifier, Object spacing, int mask) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
