// Stands in for androidx.compose.foundation.layout.AspectRatioKt (aspectRatio; a under its short name); nothing is
// measured, so it hands back its receiver.
package androidx.compose.foundation.layout;

public class AspectRatioKt {
    public static n0.m_2 aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    public static n0.m_2 a(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
