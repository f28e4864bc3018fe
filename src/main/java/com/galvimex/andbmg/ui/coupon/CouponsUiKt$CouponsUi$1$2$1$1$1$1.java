/*
 * Click callback for one coupon cell that keeps the component and that cell's state and, when
 * invoked, asks the component to open the coupon whose id the state holds.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.a_2;

import com.galvimex.andbmg.app.coupons.CouponsComponent;

import qa.z_2;

final class CouponsUiKt$CouponsUi$1$2$1$1$1$1 implements a_2 {
    public final CouponsComponent $component;
    public final CouponsComponent.CouponUiState $state;

    public CouponsUiKt$CouponsUi$1$2$1$1$1$1(CouponsComponent couponsComponent, CouponsComponent.CouponUiState couponUiState) {
        this.$component = couponsComponent;
        this.$state = couponUiState;
    }

    @Override
    public final Object invoke() {
        // The id comes from the state captured when this callback was built, not from any newer
        // state.
        this.$component.openCoupon(this.$state.coupon.id);
        return z_2.a;
    }
}
