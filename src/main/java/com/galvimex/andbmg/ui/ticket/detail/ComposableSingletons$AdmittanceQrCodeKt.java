/*
 * Holds the h_2 that wraps the stateless $1 card content under key -337496113, built once at class
 * initialization. Initialization then reads INIT_TRIGGER so the preview class runs its static
 * block.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import j0.h_2;

public final class ComposableSingletons$AdmittanceQrCodeKt {
    public static final ComposableSingletons$AdmittanceQrCodeKt INSTANCE = new ComposableSingletons$AdmittanceQrCodeKt();
    public static final h_2 lambda$337496113;

    static {
        ComposableSingletons$AdmittanceQrCodeKt$1 content = ComposableSingletons$AdmittanceQrCodeKt$1.INSTANCE;
        // Passing false as the third argument is the same choice made for the other two h_2
        // wrappers.
        lambda$337496113 = new h_2(-337496113, content, false);
        // Forces the preview lambda class to initialize.
        int previewInit = ComposableSingletons$AdmittanceQrCodeKt$2.INIT_TRIGGER;
    }
}
