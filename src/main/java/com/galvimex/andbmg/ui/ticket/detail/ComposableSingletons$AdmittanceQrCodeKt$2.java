/*
 * Previews AdmittanceQrCode three times with the same 21-digit sample string: once with an image
 * and true, once with an image and false, and once with a null image and true.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$AdmittanceQrCodeKt$2 implements f_2 {
    // Read elsewhere only to force this class to initialize.
    public static final int INIT_TRIGGER;

    static {
        INIT_TRIGGER = 0;
        new ComposableSingletons$AdmittanceQrCodeKt$2();
    }

    public ComposableSingletons$AdmittanceQrCodeKt$2() {
    }

    @Override
    public final Object d(Object receiver, Object composer, Object num) {
        o_2 scope = (o_2) receiver;
        l composer2 = (l) composer;
        int intValue = ((Number) num).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        if ((intValue & 17) == 16) {
            m_2 composerImpl = (m_2) composer2;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        // The trailing 8 sets only bit 3, the fourth argument, which is left null here.
        AdmittanceQrCodeKt.AdmittanceQrCode(R0.a_2.a(composer2), "123123123123123123123", true, null, composer2, 432, 8);
        AdmittanceQrCodeKt.AdmittanceQrCode(R0.a_2.a(composer2), "123123123123123123123", false, null, composer2, 432, 8);
        // Flags 438 equal 432 plus 6, and those extra bits fall in the slot of the first argument,
        // which is null in this call alone.
        AdmittanceQrCodeKt.AdmittanceQrCode(null, "123123123123123123123", true, null, composer2, 438, 8);
        return z_2.a;
    }
}
