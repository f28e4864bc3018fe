// Stands in for androidx.compose.ui.draw.DrawModifierKt (c: drawWithContent); nothing is drawn, so it hands back its
// receiver.
package androidx.compose.ui.draw;

public class DrawModifierKt {
    public static n0.m_2 c(Object modifier, Object onDraw) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
