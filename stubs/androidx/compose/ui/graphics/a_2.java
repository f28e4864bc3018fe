// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the short name androidx.compose.ui.graphics.a_2
// (a: graphicsLayer with a block, b with its values); nothing is drawn, so it hands back its receiver.
package androidx.compose.ui.graphics;

public class a_2 {
    public static n0.m_2 a(Object modifier, Object layerBlock) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    /** graphicsLayer with its values (scales, alpha, translation, shape, clip, compositing) and default mask. */
    public static n0.m_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int compositingStrategy, int mask) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
