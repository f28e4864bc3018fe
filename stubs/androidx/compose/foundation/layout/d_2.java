// Stands in for androidx.compose.foundation.layout.AspectRatioKt under the short name d_2 (a is aspectRatio; R8 put
// SizeKt's width, fillMaxHeight, size, fillMaxWidth and height there too: o, b, l, d, e): nothing is measured, so the modifier hands back its receiver.
package androidx.compose.foundation.layout;

public class d_2 {
    public static n0.m_2 a(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    public static n0.m_2 o(Object modifier, float width) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static n0.m_2 d(Object modifier, float fraction) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    /** height(modifier, dp). */
    public static n0.m_2 e(Object modifier, float height) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    public static n0.m_2 b(Object modifier, float fraction) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    public static n0.m_2 l(Object modifier, float size) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
