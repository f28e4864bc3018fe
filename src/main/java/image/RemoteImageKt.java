package image;

import com.galvimex.andbmg.ui.components.AppImageKt;

/** An image loaded from its address: the app's AppImage with its fallback image and its default alignment. */
public final class RemoteImageKt {
    public static void RemoteImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            K0.f_2 contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppImageKt.AppImage(model, contentDescription, androidx.compose.ui.Mods.of(modifier), null, contentScale, true, (b0.Composer) composer,
                changed & 0x7e, 0, 40);
    }
}
