// Stands in for material3's IconButtonKt under the short name X.k0_2 (a IconButton: a clickable node holding its icon).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class k0_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Emit.node(composer, ModifierKt.withElement(Mods.of(modifier), "click", null, on ? onClick : null),
                () -> content.invoke(composer, 0));
    }
}
