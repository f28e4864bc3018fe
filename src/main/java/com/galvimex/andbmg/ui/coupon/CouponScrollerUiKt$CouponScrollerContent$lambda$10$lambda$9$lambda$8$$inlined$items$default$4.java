/*
 * Content for one scroller item, called with the item scope, the index, the composer and change
 * flags. It looks up the CouponUiState at that index and remembers a click callback that sends the
 * coupon's id to onSelect. It then draws a CouponCell of width cellWidth with the coupon and its
 * lock flag.
 */
package com.galvimex.andbmg.ui.coupon;

import Da.Function0;
import Da.Function1;
import Da.Function4;

import Ea.Lambda;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.lazy.a_2;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.restriction.LockState;

import java.util.List;

import n0.Modifier;

import qa.Unit;

public final class CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$4 extends Lambda implements Function4 {
    public final List $list$inlined;
    public final Function1 $onSelect$inlined;

    public CouponScrollerUiKt$CouponScrollerContent$lambda$10$lambda$9$lambda$8$$inlined$items$default$4(List list, Function1 onSelect) {
        super(4);
        this.$list$inlined = list;
        this.$onSelect$inlined = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 lazyItemScope = (a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Slot 1 (bits 1-3) tracks the item scope and slot 2 (bits 4-6) tracks the index; each is
        // compared only when the caller left its slot at 0.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Mask 147 covers bit 0 and the low bit of the first three slots, and 146 means all three
        // are unchanged. The third slot is never filled here and comes only from the caller.
        if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnding();
        }else {
            CouponsComponent.CouponUiState couponUiState = (CouponsComponent.CouponUiState) this.$list$inlined.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-1233786249);
            Coupon coupon = couponUiState.coupon;
            LockState lockState = couponUiState.lockState;
            composerImpl.V(514393901);
            Function1 onSelect = this.$onSelect$inlined;
            // The callback is rebuilt when onSelect or the item state instance changes; both
            // comparisons run because | does not short-circuit.
            boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInstance(couponUiState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CouponScrollerUiKt$CouponScrollerContent$1$1$1$1$1$1(onSelect, couponUiState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.end(false);
            Modifier width = E_2.o(Modifier.Companion.$$INSTANCE, CouponCellKt.cellWidth);
            // 3072 presets the modifier slot of CouponCell, so CouponCell does not compare the
            // width modifier that is computed here on each pass.
            CouponCellKt.CouponCell(coupon, lockState.locked, onClick, width, composerImpl, 3072);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
