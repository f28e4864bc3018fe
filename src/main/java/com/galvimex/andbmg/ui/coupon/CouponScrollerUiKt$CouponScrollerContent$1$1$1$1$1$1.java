/*
 * Click callback for one scroller item: on invoke it reads the id of the item's coupon, wraps it
 * in a CouponId and passes that to onSelect. The state is captured at construction, so the item
 * content remembers this object keyed on onSelect and the state to pick up a new coupon.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.Function0;
import Da.Function1;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.data.db.coupon.CouponId;

import qa.Unit;

final class CouponScrollerUiKt$CouponScrollerContent$1$1$1$1$1$1 implements Function0 {
        public final Function1 $onSelect;
        public final CouponsComponent.CouponUiState $state;

        public CouponScrollerUiKt$CouponScrollerContent$1$1$1$1$1$1(Function1 onSelect, CouponsComponent.CouponUiState state) {
            this.$onSelect = onSelect;
            this.$state = state;
        }

        @Override
        public final Object invoke() {
            String id = this.$state.coupon.id;
            CouponId couponId = new CouponId(id);
            this.$onSelect.invoke(couponId);
            return Unit.INSTANCE;
        }
    }
