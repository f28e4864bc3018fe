/*
 * Closes the team filter sheet: each invoke builds a new
 * TeamFilterSheetKt$TeamFilterSheet$animateCloseAndThenDismiss$1$1$1 from the stored sheet state
 * and dismiss callback, passes it to D_2.y with the stored scope, and returns z_2.a.
 */
package com.galvimex.andbmg.ui.home.matchselection;

import Da.a_2;

import Ra.B_2;
import Ra.D_2;

import X.T2_2;

import qa.z_2;

public final class TeamFilterSheetCloseAction implements a_2 {
    public final a_2 onDismiss;
    public final B_2 scope;
    public final T2_2 sheetState;

    /**
     * Parameters come in the order callback, scope, state; the fields keep them unchanged for
     * every later invoke.
     */
    public TeamFilterSheetCloseAction(a_2 composableFunction0, B_2 coroutineScope, T2_2 state) {
        scope = coroutineScope;
        sheetState = state;
        onDismiss = composableFunction0;
    }

    @Override
    public final Object invoke() {
        TeamFilterSheetKt$TeamFilterSheet$animateCloseAndThenDismiss$1$1$1 teamFilterSheetKt$TeamFilterSheet$animateCloseAndThenDismiss$1$1$1 = new TeamFilterSheetKt$TeamFilterSheet$animateCloseAndThenDismiss$1$1$1(sheetState, onDismiss, null);
        D_2.y(scope, null, null, teamFilterSheetKt$TeamFilterSheet$animateCloseAndThenDismiss$1$1$1, 3);
        return z_2.a;
    }
}
