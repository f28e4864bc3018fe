// Stands in for coil-compose's AsyncImage under the short name k4.d_2 (b): an image node with its content description,
// or, without one (or with an empty one), shown as [picture <its address>]; the stand-in neither loads nor draws it.
package k4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;

public class d_2 {
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object equalityDelegate, Composer composer, int changed, int changed1, int mask) {
        if ((contentDescription == null || contentDescription.isEmpty()) && model instanceof String) {
            Emit.leaf(composer, Mods.of(modifier), "picture", model, model);
            return;
        }
        Emit.leaf(composer, Mods.of(modifier), "image", contentDescription, null);
    }
}
