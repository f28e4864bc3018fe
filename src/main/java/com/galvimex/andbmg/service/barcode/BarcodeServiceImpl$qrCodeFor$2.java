/*
 * Runs the body of qrCodeFor. It returns the bitmap cached for the content, or else generates a
 * 1024 by 1024 QR code, wraps it, stores it and returns it in b_2. If generation fails, the error
 * is kept as an f4.a_2, logged through the service logger and passed to raise.a. A g4.b_2 that
 * escapes becomes an f4.a_2 result, other throwables propagate, and raise.b() is called on each
 * path.
 */
package com.galvimex.andbmg.service.barcode;

import E5.h_2;

import Ra.B_2;

import android.graphics.Bitmap;

import com.galvimex.andbmg.util.log.KermitExtKt;

import f4.b_2;
import f4.c_2;

import kotlin.ResultKt;
import qa.z_2;

import u0.N_2;
import u0.g_2;

import ua.d_2;

import wa.e_2;
import wa.i_2;

@e_2(c = "com.galvimex.andbmg.service.barcode.BarcodeServiceImpl$qrCodeFor$2", f = "BarcodeService.kt", l = {}, m = "invokeSuspend")
final class BarcodeServiceImpl$qrCodeFor$2 extends i_2 implements Da.e_2 {
    public final BarcodeServiceImpl service;
    public final String content;

    public BarcodeServiceImpl$qrCodeFor$2(String str, BarcodeServiceImpl barcodeServiceImpl, d_2 continuation) {
        super(2, continuation);
        this.content = str;
        this.service = barcodeServiceImpl;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new BarcodeServiceImpl$qrCodeFor$2(this.content, this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Each call gets a new instance built from the stored content and service before its body
        // runs with z_2.a.
        BarcodeServiceImpl$qrCodeFor$2 barcodeServiceImpl$qrCodeFor$2 = (BarcodeServiceImpl$qrCodeFor$2) create((B_2) obj, (d_2) obj1);
        return barcodeServiceImpl$qrCodeFor$2.invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.content;
        BarcodeServiceImpl barcodeServiceImpl = this.service;
        g4.a_2 raise = new g4.a_2();
        try {
            // Bitmaps are cached by their content.
            N_2 imageBitmap = (N_2) barcodeServiceImpl.barcodeCache.get(str);
            if (imageBitmap == null) {
                c_2 result;
                try {
                    // Any throw here is turned into an f4.a_2 value, so the logging and caching
                    // steps below still run.
                    Bitmap bitmap = BarcodeServiceKt.generateQrCode(str, BarcodeServiceImpl.qrCodeSize);
                    g_2 androidBitmap = new g_2(bitmap);
                    result = new b_2(androidBitmap);
                } catch (Throwable failure) {
                    h_2.r(failure);
                    result = new f4.a_2(failure);
                }
                // Failed results are never stored, so the next request for that content tries
                // generation again.
                if (result instanceof b_2) {
                    barcodeServiceImpl.barcodeCache.put(str, (N_2) ((b_2) result).a);
                }
                if (result instanceof f4.a_2) {
                    KermitExtKt.logError(barcodeServiceImpl.logger, (Throwable) ((f4.a_2) result).a);
                }
                // Skipped when the cache already holds the content.
                imageBitmap = (N_2) raise.a(result);
            }
            raise.b();
            return new b_2(imageBitmap);
        } catch (g4.b_2 cancellation) {
            raise.b();
            return new f4.a_2(P3.a_2.x(cancellation, raise));
        } catch (Throwable th) {
            // Cleanup runs first, then the throwable is rethrown unchanged.
            raise.b();
            h_2.r(th);
            throw th;
        }
    }
}
