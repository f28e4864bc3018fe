/*
 * Update function that ignores the current value and yields the CouponConfig it was built with;
 * openCoupon passes it to the sheet store.
 */
package com.galvimex.andbmg.app.coupons.detail;

import Da.c_2;

public final class ActivateFunction1 implements c_2 {
    public final CouponSheetComponent.CouponConfig config;

    public ActivateFunction1(CouponSheetComponent.CouponConfig config) {
        this.config = config;
    }

    @Override
    public final Object b(Object current) {
        return config;
    }
}
