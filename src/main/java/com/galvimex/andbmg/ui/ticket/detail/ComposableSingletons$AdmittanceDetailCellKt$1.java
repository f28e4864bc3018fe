/*
 * Supplies the content drawn inside a button whose receiver is labelled $this$ActionButton: the
 * element from S.f_2.a(), then a row spacer of Padding.iconSpacing, then the hide_barcode string
 * passed to E3_2.b. The shared INSTANCE holds no state, and
 * ComposableSingletons$AdmittanceDetailCellKt wraps it once in an h_2.
 */
package com.galvimex.andbmg.ui.ticket.detail;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.R;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import qa.z_2;

final class ComposableSingletons$AdmittanceDetailCellKt$1 implements f_2 {
    public static final ComposableSingletons$AdmittanceDetailCellKt$1 INSTANCE = new ComposableSingletons$AdmittanceDetailCellKt$1();

    public ComposableSingletons$AdmittanceDetailCellKt$1() {
    }

    @Override
    public final Object d(Object receiver, Object composer, Object num) {
        o0_2 scope = (o0_2) receiver;
        l composer2 = (l) composer;
        int intValue = ((Number) num).intValue();
        Ea.l.e("$this$ActionButton", scope);
        if ((intValue & 6) == 0) {
            // When bits 2 and 4 are both clear, this records whether f(scope) reported a change: 4
            // if it did, 2 if not, so an incoming 16 becomes 20 or 18.
            intValue |= (((m_2) composer2).f(scope) ? 4 : 2) | 0;
        }
        // Only the value 18 under mask 19 (16 plus 2, with 1 clear) lets z() decide to call P()
        // and return without drawing; 20 always draws.
        if ((intValue & 19) == 18) {
            m_2 composerImpl = (m_2) composer2;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        X.o0_2.a(S.f_2.a(), null, null, 0L, composer2, 48, 12);
        Padding.INSTANCE.getClass();
        // (intValue & 14) hands the scope's change bits on to rowSpacer, and 48 is added to them.
        SpacerKt.rowSpacer(scope, Padding.iconSpacing, null, composer2, (intValue & 14) | 48);
        E3_2.b(g_2.a(R.string.hide_barcode, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return z_2.a;
    }
}
