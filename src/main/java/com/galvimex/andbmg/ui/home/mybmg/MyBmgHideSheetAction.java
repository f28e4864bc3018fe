/*
 * No-argument action that keeps a scope and a sheet state. On each invoke it hands D_2.y the scope
 * and a new hide object built from the stored sheet state, then returns z_2.a.
 */
package com.galvimex.andbmg.ui.home.mybmg;

import Ra.B_2;
import Ra.D_2;

import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetState;

import java.util.List;

import qa.z_2;

public final class MyBmgHideSheetAction implements Da.a_2 {
    public final B_2 scope;
    public final OverlaySheetState sheetState;

    public MyBmgHideSheetAction(B_2 scope, OverlaySheetState overlaySheetState) {
        this.scope = scope;
        this.sheetState = overlaySheetState;
    }

    @Override // Da.a_2
    public final Object invoke() {
        List items = MyBmgUiKt.getSponsors();
        // A fresh MyBmgUiKt$MyBmgUi$1$hideModalBottomSheet$1$1$1 is built on every call with the
        // stored sheet state and null. The trailing 3 goes with the two null arguments.
        D_2.y(this.scope, null, null, new MyBmgUiKt$MyBmgUi$1$hideModalBottomSheet$1$1$1(this.sheetState, null), 3);
        return z_2.a;
    }
}
