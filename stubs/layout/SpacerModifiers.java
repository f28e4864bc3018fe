// Stands in for the outlined modifier hand-over before a Spacer under the name layout.SpacerModifiers (the modifier as is).
package layout;

public final class SpacerModifiers {
    public static n0.m_2 transform(Object modifier) {
        return androidx.compose.ui.Mods.of(modifier);
    }
}
