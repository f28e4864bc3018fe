/*
 * Both public methods encode their content with ZXing's MultiFormatWriter, as CODE_128 or QR_CODE,
 * at the requested width and height, then paint each module of the result into an ARGB_8888
 * bitmap.
 */
package com.galvimex.andbmg.service.barcode;

import android.graphics.Bitmap;
import android.util.Size;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Renders codes as black-on-white bitmaps of the requested size.
 */
public abstract class BarcodeServiceKt {
    public static final Bitmap generateBarcode(String content, Size size) {
        return render(content, BarcodeFormat.CODE_128, size);
    }

    public static final Bitmap generateQrCode(String content, Size size) {
        return render(content, BarcodeFormat.QR_CODE, size);
    }

    private static Bitmap render(String content, BarcodeFormat format, Size size) {
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(content, format, size.getWidth(), size.getHeight());
        } catch (WriterException e) {
            // Encoding failures become an unchecked IllegalArgumentException naming the format and
            // content, so callers need not handle WriterException.
            throw new IllegalArgumentException("Cannot encode " + format + ": " + content, e);
        }
        // The matrix's own size is used, as the writer may return other dimensions than those
        // requested.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major index: with width 200, pixel x=3, y=2 lands at 403; set modules are
                // opaque black, the rest opaque white.
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
