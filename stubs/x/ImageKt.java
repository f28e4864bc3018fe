// Stands in for androidx.compose.foundation.ImageKt (Image of a painter; a under the short name): an image node
// with its content description (its painter kept as the element's handler, which no tap runs).
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        Emit.leaf(composer, androidx.compose.ui.Mods.of(modifier), "image", contentDescription, painter);
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
