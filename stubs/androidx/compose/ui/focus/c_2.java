// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under the short name androidx.compose.ui.focus.c_2
// (a: Modifier.onFocusChanged): records its handler in the tree as a "focus" element, which the stand-in never calls
// (its tree has no focus).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public class c_2 {
    @SuppressWarnings("rawtypes")
    public static n0.m_2 a(Function1 onFocusChanged) {
        return androidx.compose.ui.ModifierKt.withElement(null, "focus", null, onFocusChanged);
    }
}
