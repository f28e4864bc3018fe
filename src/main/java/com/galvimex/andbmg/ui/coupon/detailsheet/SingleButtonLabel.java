/*
 * Supplies the label of the AppButton in CouponDetailUiKt.SingleButtonGroup, showing $button.label
 * via E3_2.b with weight F_2.F. $button is non-null there because SingleButtonGroup builds this
 * only inside its button != null branch.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet;

import D.o0_2;

import Da.f_2;

import X.E3_2;

import a1.F_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.coupon.Coupon;

import qa.z_2;

final class SingleButtonLabel implements f_2 {
    public final Coupon.Button $button;

    public SingleButtonLabel(Coupon.Button button) {
        this.$button = button;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 rowScope = (o0_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppButton", rowScope);
        m_2 composerImpl;
        // Only bit 0x10 set with bit 0x1 clear, for example changed 16, leads to the z() check.
        if ((changed & 0x11) == 16 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            E3_2.b($button.label, null, 0L, 0L, null, F_2.F, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608,
                    3120, 120798);
        }
        return z_2.a;
    }
}
