/*
 * Callback that ignores its arguments apart from their casts, runs an empty V/p pair on the
 * composer, and returns the w0_2 it was built with. Despite the field name, AppBottomSheet builds
 * it from sheetWindowInsets.
 */
package com.galvimex.andbmg.ui.components.bottomsheet;

import D.w0_2;

import Da.e_2;

import b0.l;
import b0.m_2;

final class AppBottomSheetKt$AppBottomSheet$2 implements e_2 {
    public final w0_2 $sheetState;

    public AppBottomSheetKt$AppBottomSheet$2(w0_2 sheetState) {
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        ((Number) changedArg).intValue();
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(1504877713);
        composerImpl.p(false);
        return this.$sheetState;
    }
}
