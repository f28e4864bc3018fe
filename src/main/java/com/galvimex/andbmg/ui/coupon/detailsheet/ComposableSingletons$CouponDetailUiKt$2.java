/*
 * Preview content that shows two button groups: CopyButtonGroup with two callbacks and a
 * Coupon.Button, then SingleButtonGroup with a third callback and an equal button. Each callback
 * is a CouponSingletonLambda(0) kept across runs, since it is created only when the value read
 * back is the empty marker. INSTANCE is an int set to 0, and the static block builds one instance
 * and drops it.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.coupon.Coupon;

import qa.z_2;

import typeutils.TypeUtils;

final class ComposableSingletons$CouponDetailUiKt$2 implements f_2 {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new ComposableSingletons$CouponDetailUiKt$2();
    }

    public ComposableSingletons$CouponDetailUiKt$2() {
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver scope goes to Ea.l.e under the name $this$ThemedPreview before any flag
        // test.
        Ea.l.e("$this$ThemedPreview", scope);
        // Example: flags of 16 give 16 & 17 = 16, so P runs if z() is true. Flags of 0 or 17
        // always draw both groups.
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(791053372);
            Object remembered = composerImpl.K();
            Object empty = l.a_2.a;
            if (remembered == empty) {
                remembered = new CouponSingletonLambda(0);
                composerImpl.g0(remembered);
            }
            Da.a_2 firstAction = (Da.a_2) remembered;
            // The second value is read through TypeUtils.nextRememberedValue with its own key,
            // instead of a separate V and K pair.
            Object remembered2 = TypeUtils.nextRememberedValue(791054460, composerImpl, false);
            if (remembered2 == empty) {
                remembered2 = new CouponSingletonLambda(0);
                composerImpl.g0(remembered2);
            }
            Da.a_2 secondAction = (Da.a_2) remembered2;
            composerImpl.p(false);
            // The buttons are built fresh on every run of the body, unlike the callbacks.
            CouponDetailUiKt.CopyButtonGroup(firstAction, secondAction, new Coupon.Button("Zum Shop >", "https://google.com"), null, composerImpl, 54);
            composerImpl.V(791059068);
            Object remembered3 = composerImpl.K();
            if (remembered3 == empty) {
                remembered3 = new CouponSingletonLambda(0);
                composerImpl.g0(remembered3);
            }
            Da.a_2 shopAction = (Da.a_2) remembered3;
            composerImpl.p(false);
            CouponDetailUiKt.SingleButtonGroup(shopAction, new Coupon.Button("Zum Shop >", "https://google.com"), null, composerImpl, 6);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
