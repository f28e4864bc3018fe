/*
 * Selection handler for the scroller: it unwraps the raw string from the CouponId sent by an item
 * and asks the captured component to open that coupon. This reverses the wrapping done by the item
 * click callback.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.Function1;

import Ea.Intrinsics;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.data.db.coupon.CouponId;

import qa.Unit;

final class CouponScrollerUiKt$CouponScrollerUi$3$1 implements Function1 {
    public final CouponsComponent $component;

    public CouponScrollerUiKt$CouponScrollerUi$3$1(CouponsComponent couponsComponent) {
        this.$component = couponsComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        String raw = ((CouponId) obj).raw;
        Intrinsics.e("it", raw);
        this.$component.openCoupon(raw);
        return Unit.INSTANCE;
    }
}
