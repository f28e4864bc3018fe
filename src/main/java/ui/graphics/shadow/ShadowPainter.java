/*
 * Holds the paths, paints and colours used to draw a shadow; the constructor only sets up the
 * paints.
 */
package ui.graphics.shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientPositions = {0.0F, 0.5F, 1.0F};
    public static final int[] spotColors = new int[4];
    /**
     * Each positions array has one stop per slot of its colour array, three for ambient and four
     * for spot.
     */
    public static final float[] spotPositions = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    // Opaque black with the alpha lowered to 68, 20 and 0
    public final int ambientColor = H1.a_2.d(-16777216, 68);
    public final int spotColor = H1.a_2.d(-16777216, 20);
    public final int penumbraColor = H1.a_2.d(-16777216, 0);
    public final Paint fillPaint;
    public final Paint blurPaint;

    public ShadowPainter() {
        shadowPaint.setColor(ambientColor);
        // Colour 0 is fully transparent black.
        clearPaint.setColor(0);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // Copying fillPaint after its setup gives blurPaint the same dither flag and fill style.
        blurPaint = new Paint(fillPaint);
    }
}
