// Stands in for androidx.compose.ui.graphics.ImageBitmap under the short name u0.N_2: an image a painter can show.
package u0;

public interface N_2 extends graphics.ImageBitmap {
    int getWidth();

    int getHeight();
}
