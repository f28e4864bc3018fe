// Stands in for androidx.compose.ui.draw.DrawModifierKt under the short name androidx.compose.ui.draw.c_2 (c drawBehind,
// d drawWithContent); nothing is drawn, so it hands back its receiver.
package androidx.compose.ui.draw;

public final class c_2 {
    public static n0.m_2 c(Object modifier, Object onDraw) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    public static n0.m_2 d(Object modifier, Object onDraw) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
