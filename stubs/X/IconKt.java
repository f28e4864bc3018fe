// Stands in for androidx.compose.material3.IconKt (Icon of a painter or an image vector; a, b under short names):
// an image node with its content description; an icon without one shows as [icon <its drawable's or vector's name>],
// so that an icon-only button can be found and tapped.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public class IconKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        if (contentDescription == null && painter instanceof z0.Painter) {
            Emit.leaf(composer, androidx.compose.ui.Mods.of(modifier), "icon", ((z0.Painter) painter).describe(), painter);
            return;
        }
        if (contentDescription == null && painter instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            Emit.leaf(composer, androidx.compose.ui.Mods.of(modifier), "icon", ((androidx.compose.ui.graphics.vector.ImageVector) painter).name, painter);
            return;
        }
        Emit.leaf(composer, androidx.compose.ui.Mods.of(modifier), "image", contentDescription, null);
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
