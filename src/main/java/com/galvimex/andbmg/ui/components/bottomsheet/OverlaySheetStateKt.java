/*
 * Builds and remembers an OverlaySheetState for a composable caller by pairing the onDismiss
 * callback with the sheet state that r1_2.f returns. A callback object is remembered once, so
 * r1_2.f receives the same instance on every recomposition. The OverlaySheetState is rebuilt only
 * when the sheet state object or onDismiss changes; otherwise the remembered instance is returned.
 */
package com.galvimex.andbmg.ui.components.bottomsheet;

import Da.Function0;
import Da.Function1;

import Ea.Intrinsics;

import X.T2_2;
import X.r1_2;

import b0.Composer;
import b0.ComposerImpl;

public abstract class OverlaySheetStateKt {
    public static final OverlaySheetState rememberOverlaySheetState(Function0 onDismiss, Composer composer, int i) {
        Intrinsics.e("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1426323470);
        Object empty = Composer.Companion.Empty;
        composerImpl.V(1685317775);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == empty) {
            // This object is created only on the first composition of this position; later passes
            // find it in the slot and reuse it.
            rememberedValue = new A8.a_2(15);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 onSheetStateChange = (Function1) rememberedValue;
        composerImpl.end(false);
        T2_2 sheetState = r1_2.f(true, onSheetStateChange, composerImpl, 6, 0);
        composerImpl.V(1685322160);
        // Recreate the state when the sheet state or the dismiss callback changes
        boolean z = composerImpl.changed(sheetState) | ((i & 14 ^ 6) > 4 && composerImpl.changed(onDismiss) || (i & 6) == 4);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (z || rememberedValue2 == empty) {
            rememberedValue2 = new OverlaySheetState(onDismiss, sheetState);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        OverlaySheetState state = (OverlaySheetState) rememberedValue2;
        composerImpl.end(false);
        composerImpl.end(false);
        return state;
    }
}
