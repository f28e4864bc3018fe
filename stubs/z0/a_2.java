// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under the short name z0.a_2: paints an ImageBitmap
// (described by its size).
package z0;

public class a_2 extends c_2 {
    public final u0.N_2 image;

    public a_2(u0.N_2 image) {
        super("bitmap " + image.getWidth() + "x" + image.getHeight());
        this.image = image;
    }
}
