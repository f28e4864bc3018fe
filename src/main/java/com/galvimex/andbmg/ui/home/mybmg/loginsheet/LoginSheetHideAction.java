/*
 * No-argument action that keeps a scope and a sheet state. Each invoke passes D_2.y the scope and
 * a new login-sheet hide object built from the stored state, then returns z_2.a.
 */
package com.galvimex.andbmg.ui.home.mybmg.loginsheet;

import Ra.B_2;
import Ra.D_2;

import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetState;

import qa.z_2;

public final class LoginSheetHideAction implements Da.a_2 {
    public final B_2 scope;
    public final OverlaySheetState sheetState;

    public LoginSheetHideAction(B_2 scope, OverlaySheetState overlaySheetState) {
        this.scope = scope;
        this.sheetState = overlaySheetState;
    }

    @Override // Da.a_2
    public final Object invoke() {
        // The hide object is created anew on every invoke, so nothing carries over between calls
        // except the two final fields.
        D_2.y(this.scope, null, null, new LoginSheetUiKt$LoginSheetUi$hideModalBottomSheet$1$1$1(this.sheetState, null), 3);
        return z_2.a;
    }
}
