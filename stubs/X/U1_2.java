// Stands in for material3's NavigationBarKt under the short name X.U1_2 (a NavigationBar: a row of items; b
// NavigationBarItem: a selectable node holding its icon and label; the callers' b passes its defaulted arguments as
// null/false, so the item is always enabled).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class U1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed) {
        Emit.node(composer, Mods.of(modifier), () -> content.invoke(D.p0_2.a, composer, 6));
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Object modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, C1_2 colors, Object interactionSource, Composer composer, int changed) {
        Emit.node(composer, ModifierKt.withElement(Mods.of(modifier), "select", selected, onClick), () -> {
            icon.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
