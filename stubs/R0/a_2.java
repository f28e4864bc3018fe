// Stands in for the preview image (ImageBitmap.imageResource of the preview's picture) under the short name R0.a_2:
// a is a blank square bitmap, used by previews only.
package R0;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static u0.N_2 a(Composer composer) {
        return new u0.g_2(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
    }
}
