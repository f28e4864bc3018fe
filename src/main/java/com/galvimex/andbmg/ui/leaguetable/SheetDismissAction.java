/*
 * Serves as the sheet's dismiss callback. Each invoke builds a new close-and-dismiss body from
 * sheetState and onDismiss, starts it with D_2.y on the stored scope, and returns z_2.a without
 * waiting for it.
 */
package com.galvimex.andbmg.ui.leaguetable;

import Ra.B_2;
import Ra.D_2;

import X.T2_2;

import qa.z_2;

public final class SheetDismissAction implements Da.a_2 {
    public final B_2 scope;
    public final T2_2 sheetState;
    public final Da.a_2 onDismiss;

    /**
     * Parameters come in a different order from the fields, with onDismiss first.
     */
    public SheetDismissAction(Da.a_2 onDismiss, B_2 scope, T2_2 sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    // Launches the sheet's close animation, which then calls onDismiss
    @Override
    public final Object invoke() {
        TableFilterSheetKt$TableFilterSheet$animateCloseAndThenDismiss$1$1$1 closeAndDismiss = new TableFilterSheetKt$TableFilterSheet$animateCloseAndThenDismiss$1$1$1(sheetState,
                onDismiss, null);
        D_2.y(scope, null, null, closeAndDismiss, 3);
        return z_2.a;
    }
}
