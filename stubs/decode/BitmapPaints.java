// Stands in for coil's shared filtering paint.
package decode;

public final class BitmapPaints {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
}
