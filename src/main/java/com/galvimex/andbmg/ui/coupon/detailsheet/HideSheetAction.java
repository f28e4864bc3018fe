/*
 * Each invoke builds a new CouponSheetUiKt$CouponSheetUi$hideModalBottomSheet$1$1$1 for
 * $sheetState, with null as its second argument. It passes that block with $scope to D_2.y, then
 * returns z_2.a.
 */
package com.galvimex.andbmg.ui.coupon.detailsheet;

import Ra.B_2;
import Ra.D_2;

import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetState;

import qa.z_2;

public final class HideSheetAction implements Da.a_2 {
    public final B_2 $scope;
    public final OverlaySheetState $sheetState;

    public HideSheetAction(B_2 scope, OverlaySheetState sheetState) {
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        CouponSheetUiKt$CouponSheetUi$hideModalBottomSheet$1$1$1 hideBlock = new CouponSheetUiKt$CouponSheetUi$hideModalBottomSheet$1$1$1($sheetState,
                null);
        D_2.y($scope, null, null, hideBlock, 3);
        return z_2.a;
    }
}
