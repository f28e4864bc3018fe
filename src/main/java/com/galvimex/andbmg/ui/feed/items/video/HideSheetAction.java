/*
 * When invoked, passes the stored scope and a new LockedVideoContentKt hideModalBottomSheet block,
 * built over the stored sheet state, to D_2.y, then returns z_2.a.
 */
package com.galvimex.andbmg.ui.feed.items.video;

import Ra.B_2;
import Ra.D_2;

import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetState;

import qa.z_2;

public final class HideSheetAction implements Da.a_2 {
    public final B_2 scope;
    public final OverlaySheetState sheetState;

    public HideSheetAction(B_2 scope, OverlaySheetState sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        D_2.y(this.scope, null, null, new LockedVideoContentKt$LockedVideoContent$hideModalBottomSheet$1$1$1(this.sheetState, null), 3);
        return z_2.a;
    }
}
