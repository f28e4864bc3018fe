/*
 * Renders texts through BarcodeServiceImpl's suspend functions, run from Java with runBlocking,
 * then reads each image back with ZXing to compare the decoded text with the input. decode unwraps
 * the bitmap from the service's result and feeds its pixels to a MultiFormatReader, which tries
 * several formats, so the same helper reads both the 1D barcode and the QR code. The second test
 * renders two texts with equal hash codes one after the other on the same service, so it only
 * passes if the second render yields its own image.
 */
package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.galvimex.andbmg.service.barcode.BarcodeServiceImpl;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A member's number, as the barcode service renders it for the member card (a 1D barcode), reads back (a ticket's QR code is read back through the start in ticketstest). */
@RunWith(RobolectricTestRunner.class)
public class MemberBarcodeTest {
    /**
     * Pixels are read row by row with the bitmap's width as stride. RGBLuminanceSource turns them
     * into grey levels and HybridBinarizer into black and white. If no code is found, decode
     * throws and the test fails.
     */
    private static String decode(Object result) throws Exception {
        Bitmap bitmap = ((u0.g_2) ((f4.b_2) result).a).a;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void barcodeDecodesBackToTheNumber() throws Exception {
        BarcodeServiceImpl service = new BarcodeServiceImpl();
        // runBlocking runs the suspend call to completion on this thread; the lambda hands its
        // continuation c on to barcodeFor.
        Object bar = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.barcodeFor("100200300", c));
        assertEquals("100200300", decode(bar));
    }

    /** "Aa" and "BB" have the same String.hashCode; each still gets its own code. */
    @Test
    public void textsWithTheSameHashCodeGetTheirOwnCodes() throws Exception {
        BarcodeServiceImpl qr = new BarcodeServiceImpl();
        // The "Aa" render comes first, so that if the service looked up earlier renders by hash
        // code, "BB" would get the "Aa" image back and decode to "Aa".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> qr.qrCodeFor("Aa", c));
        assertEquals("BB", decode(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> qr.qrCodeFor("BB", c))));
        // A separate instance repeats the same check for the 1D barcode path.
        BarcodeServiceImpl bar = new BarcodeServiceImpl();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> bar.barcodeFor("Aa", c));
        assertEquals("BB", decode(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> bar.barcodeFor("BB", c))));
    }
}
