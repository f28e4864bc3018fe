// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer: an empty node; a under its short name).
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public class SpacerKt {
    public static void Spacer(Composer composer, Object modifier) {
        Emit.node(composer, androidx.compose.ui.Mods.of(modifier), null);
    }

    public static void a(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
