// Stands in for material3's IconButtonKt under its real name: X.k0_2.
package X;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * k0_2.a ignores colors and interactionSource, which material3 applies.
 */
@SuppressWarnings("rawtypes")
public class IconButtonKt extends k0_2 {
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
