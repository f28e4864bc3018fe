// Stands in for androidx.compose.foundation.layout.BoxKt (box measure policies; Box without content: an empty node).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        // The changed bits are ignored, so this Box never skips recomposition as Compose's can.
        Emit.node(composer, androidx.compose.ui.Mods.of(modifier), null);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
