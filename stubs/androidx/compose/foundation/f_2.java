// Stands in for androidx.compose.foundation.BasicMarqueeKt under the short name androidx.compose.foundation.f_2 (a:
// Modifier.basicMarquee with a spacing): the stand-in animates nothing, so the content stays where it is.
package androidx.compose.foundation;

public class f_2 {
    public static n0.m_2 a(Object modifier, Object spacing, int mask) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
