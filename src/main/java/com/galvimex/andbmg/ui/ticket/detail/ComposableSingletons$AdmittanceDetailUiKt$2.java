/*
 * Renders a preview of AdmittanceDetailUi. Its static block, triggered by reading INIT_TRIGGER,
 * creates one instance.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import D.o_2;

import Da.f_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$AdmittanceDetailUiKt$2 implements f_2 {
    // Read elsewhere only to force this class to initialize.
    public static final int INIT_TRIGGER;

    static {
        INIT_TRIGGER = 0;
        new ComposableSingletons$AdmittanceDetailUiKt$2();
    }

    public ComposableSingletons$AdmittanceDetailUiKt$2() {
    }

    @Override
    public final Object d(Object receiver, Object composer, Object num) {
        o_2 scope = (o_2) receiver;
        l composer2 = (l) composer;
        int intValue = ((Number) num).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        // Mask 17 with result 16 is the only case where z() can cause an early return.
        if ((intValue & 17) == 16) {
            m_2 composerImpl = (m_2) composer2;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        // The first argument is null, and E_2.d(n0.m_2.a_2.y, 1.0F) is passed as the modifier with
        // flags 54.
        AdmittanceDetailUiKt.AdmittanceDetailUi(null, E_2.d(n0.m_2.a_2.y, 1.0F), composer2, 54);
        return z_2.a;
    }
}
