/*
 * Supplies the content of a button whose receiver is labelled $this$TextButton: it passes the
 * view_my_barcode string, resolved through g_2.a, to E3_2.b, and leaves every other argument at
 * its default.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.R;

import qa.z_2;

final class ComposableSingletons$AdmittanceDetailUiKt$1 implements f_2 {
    public static final ComposableSingletons$AdmittanceDetailUiKt$1 INSTANCE = new ComposableSingletons$AdmittanceDetailUiKt$1();

    public ComposableSingletons$AdmittanceDetailUiKt$1() {
    }

    @Override
    public final Object d(Object receiver, Object composer, Object num) {
        o0_2 scope = (o0_2) receiver;
        l composer2 = (l) composer;
        int intValue = ((Number) num).intValue();
        Ea.l.e("$this$TextButton", scope);
        // Value 16 under mask 17 lets z() pick the early return through P(); any other value draws
        // the text.
        if ((intValue & 17) == 16) {
            m_2 composerImpl = (m_2) composer2;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        // The mask 131070 sets bits 1 through 16, matching every argument after the string that is
        // left null or zero.
        E3_2.b(g_2.a(R.string.view_my_barcode, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return z_2.a;
    }
}
