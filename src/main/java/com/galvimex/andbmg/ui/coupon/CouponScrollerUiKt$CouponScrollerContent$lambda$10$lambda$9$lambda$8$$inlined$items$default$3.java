/*
 * Per-index lambda paired with the null-returning selector: given an index, it reads that element
 * of the captured list and touches the selector, then returns null for every index.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.Function1;

import Ea.Lambda;

import java.util.List;

public final class CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$3 extends Lambda implements Function1 {
    public final CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1 $keySelector$inlined;
    public final List $list$inlined;

    public CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$3(CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1 couponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1, List list) {
        super(1);
        this.$keySelector$inlined = couponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1;
        this.$list$inlined = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The element lookup still runs, so an index outside the list size fails here the way
        // List.get fails for out-of-range indexes, instead of returning null.
        this.$list$inlined.get(intValue);
        this.$keySelector$inlined.getClass();
        return null;
    }
}
