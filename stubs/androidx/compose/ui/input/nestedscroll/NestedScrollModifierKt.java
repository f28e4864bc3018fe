// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll; a under its short name):
// nothing scrolls in the stand-in tree, so it hands back its receiver.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollModifierKt {
    public static n0.m_2 nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.Mods.of(modifier);
    }

    public static n0.m_2 a(Object modifier, Object connection, Object dispatcher) {
        return nestedScroll(modifier, connection, dispatcher);
    }
}
