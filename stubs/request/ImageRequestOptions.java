// Stands in for coil's Options as the decoder reads them.
package request;

import size.ImageSize;

/**
 * Fields are public and writable, unlike coil's read-only Options.
 */
public class ImageRequestOptions {
    public enum Scale { FILL, FIT }

    public android.content.Context context;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public ImageSize size = ImageSize.ORIGINAL;
    public Scale scale = Scale.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
}
