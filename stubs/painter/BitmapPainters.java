// Stands in for androidx.compose.ui.graphics.painter.BitmapPainterKt (BitmapPainter(image, filterQuality)) under the
// name painter.BitmapPainters: a z0.a_2 of the image.
package painter;

public class BitmapPainters {
    public static z0.a_2 create(graphics.ImageBitmap image, int filterQuality) {
        return new z0.a_2((u0.N_2) image);
    }
}
