// Stands in for androidx.compose.foundation.CanvasKt under the short name x.D_2 (a is Canvas(modifier, onDraw)):
// an empty node with its modifier; nothing is drawn, so onDraw is not run.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public class D_2 {
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        Emit.node(composer, androidx.compose.ui.Mods.of(modifier), null);
    }
}
