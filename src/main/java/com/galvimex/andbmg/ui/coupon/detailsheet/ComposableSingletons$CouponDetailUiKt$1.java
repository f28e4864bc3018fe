/*
 * Stateless content lambda shared through INSTANCE. Given a composer and change flags, it calls
 * o0_2.a with c_2.a() and fixed arguments, or calls P instead when the masked flags equal 2 and
 * z() is true.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet;

import Da.e_2;

import S.c_2;

import X.o0_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$CouponDetailUiKt$1 implements e_2 {
    public static final ComposableSingletons$CouponDetailUiKt$1 INSTANCE = new ComposableSingletons$CouponDetailUiKt$1();

    public ComposableSingletons$CouponDetailUiKt$1() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        // Example: flags of 2 give 2 & 3 = 2, so the call is skipped only if z() is also true.
        // Flags of 0 or 3 always run it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((m_2) composer).z()) {
            o0_2.a(c_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
