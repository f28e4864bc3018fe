/*
 * Key selector for the scroller's item list that returns null for every argument. One shared
 * INSTANCE exists, and the $3 lambda holds it as its selector.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.Function1;

import Ea.Lambda;

public final class CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1 extends Lambda implements  Function1 {
    public static final CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1 INSTANCE = new CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1();

    public CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
