// Stands in for androidx.compose.material3.DividerKt under the short name X.e0_2 (a and b draw a divider: an
// empty node with its modifier).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public class e0_2 {
    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Emit.node(composer, androidx.compose.ui.Mods.of(modifier), null);
    }

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        a(modifier, thickness, color, composer, changed, mask);
    }
}
