// Stands in for androidx.compose.material3.ButtonKt.Button under the short name X.t_2: a button node whose content is a row.
package X;

import D.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class t_2 {
    public static void a(Function0 onClick, n0.m_2 modifier, boolean enabled, u0.h0_2 shape, i_2 colors, Object elevation,
            Object border, D.f0_2 contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int mask) {
        // Shape, colours, elevation, border and content padding are ignored here, unlike
        // material3's Button, which draws them around the row.
        Emit.node(composer, ModifierKt.withElement(modifier, "click", null, enabled ? onClick : null),
                () -> content.invoke(p0_2.a, composer, 6));
    }

    /** TextButton: the same clickable row. */
    public static void b(Function0 onClick, n0.Modifier modifier, boolean enabled, u0.h0_2 shape, i_2 colors, Object elevation,
            Object border, D.f0_2 contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int mask) {
        a(onClick, androidx.compose.ui.Mods.of(modifier), enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
