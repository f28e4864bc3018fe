// Stands in for material3's SwitchKt under the short name androidx.compose.material3.c_2 (a Switch: a toggle node,
// its handler onCheckedChange while enabled).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class c_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        Emit.leaf(composer, Mods.of(modifier), "toggle", checked, enabled ? onCheckedChange : null);
    }
}
