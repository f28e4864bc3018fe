// Stands in for androidx.compose.ui.ComposedModifierKt (materialize / materializeModifier: c under the short name;
// composed): no composed modifiers are made here, so a modifier is already material.
package n0;

import androidx.compose.ui.Mods;

public class ComposedModifierKt {
    public static m_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return Mods.of(modifier);
    }

    public static m_2 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return Mods.of(modifier);
    }

    public static m_2 c(androidx.compose.runtime.Composer composer, Object modifier) {
        return Mods.of(modifier);
    }

    /** composed(factory): the factory's modifier is not drawn here, so the receiver stands. */
    public static m_2 a(Object modifier, Object factory) {
        return Mods.of(modifier);
    }
}
