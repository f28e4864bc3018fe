// Stands in for coil's DecodeResult: the drawable and whether it was sampled down.
package decode;

public class DecodedImage {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
