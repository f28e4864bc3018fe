// Stands in for androidx.compose.material3.SurfaceKt under the short name X.v3_2 (a: Surface): a node holding its
// content (shape, colours, elevation and border are not drawn).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function2;

public class v3_2 {
    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        Emit.node(composer, androidx.compose.ui.Mods.of(modifier), () -> content.invoke(composer, 0));
    }
}
