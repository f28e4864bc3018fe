/*
 * Serves barcode and QR code bitmaps for a content string. Each public method runs its lambda
 * class through D_2.J on N_2.b, and both lambdas use the logger and barcodeCache set up in the
 * constructor.
 */
package com.galvimex.andbmg.service.barcode;

import Ea.A_2;

import Ra.D_2;
import Ra.N_2;

import android.util.Size;


import h4.h_2;

import java.util.concurrent.ConcurrentHashMap;

public final class BarcodeServiceImpl implements BarcodeService {
    public static final Size qrCodeSize;
    public static final Size barcodeSize;

    static {
        // The Companion instance is created and then discarded.
        new Companion(0);
        qrCodeSize = new Size(1024, 1024);
        barcodeSize = new Size(600, 120);
    }


    public final h_2 logger;

    /**
     * Shared by barcodeFor and qrCodeFor and keyed by the content string.
     */
    public final ConcurrentHashMap barcodeCache;

    public BarcodeServiceImpl() {
        String name = A_2.a(BarcodeServiceImpl.class).getSimpleName();
        // Falls back to a fixed label when the class has no simple name.
        if (name == null) name = "<unknown>";
        this.logger = h_2.B.H0(name);
        this.barcodeCache = new ConcurrentHashMap();
    }

    public final Object barcodeFor(String str, kotlin.coroutines.Continuation continuation) {
        return D_2.J(N_2.b, new BarcodeServiceImpl$barcodeFor$2(str, this, null), continuation);
    }

    public final Object qrCodeFor(String str, kotlin.coroutines.Continuation continuation) {
        return D_2.J(N_2.b, new BarcodeServiceImpl$qrCodeFor$2(str, this, null), continuation);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
