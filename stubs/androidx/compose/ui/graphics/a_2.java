// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the short name androidx.compose.ui.graphics.a_2
// (a: graphicsLayer with a block); nothing is drawn, so it hands back its receiver.
package androidx.compose.ui.graphics;

public class a_2 {
    public static n0.m_2 a(Object modifier, Object layerBlock) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
