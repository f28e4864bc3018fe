// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the short name u0.g_2: an Android bitmap as an
// ImageBitmap (a is the bitmap).
package u0;

import android.graphics.Bitmap;

public final class g_2 implements N_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
