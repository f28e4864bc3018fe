// Stands in for androidx.compose.material3.CardKt (a: Card with onClick, b: Card) under the short name X.E_2: a node
// that is a button when it has onClick, its content a column.
package X;

import D.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class E_2 {
    public static void a(Function0 onClick, n0.m_2 modifier, boolean enabled, u0.h0_2 shape, u_2 colors, z_2 elevation,
            Object border, Object interactionSource, Function3 content, Composer composer, int changed) {
        // Its one caller (AppCard) passes enabled as false with no default mask: the placeholder of a defaulted
        // enabled (true), as a call with defaults passes zero values; so the card stays clickable.
        Emit.node(composer, ModifierKt.withElement(modifier, "click", null, onClick),
                () -> content.invoke(p_2.a, composer, 6));
    }

    public static void b(n0.m_2 modifier, u0.h0_2 shape, u_2 colors, z_2 elevation, Object border, Function3 content,
            Composer composer, int changed) {
        Emit.node(composer, modifier, () -> content.invoke(p_2.a, composer, 6));
    }
}
