// Stands in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageBitmap (u0.N_2 is one).
package graphics;

public interface ImageBitmap {
}
