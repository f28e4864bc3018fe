// Stands in for androidx.compose.ui.graphics.ImageBitmapKt (ImageBitmap(width, height, config, ...)) under the name
// graphics.ImageBitmaps: an empty Android bitmap of that size as a u0.g_2.
package graphics;

import android.graphics.Bitmap;

public class ImageBitmaps {
    public static u0.g_2 create(int width, int height, int config, int mask) {
        return new u0.g_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
