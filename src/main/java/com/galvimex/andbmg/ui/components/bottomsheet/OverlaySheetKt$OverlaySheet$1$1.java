/*
 * Adapts OverlaySheet's four-argument content to the three-argument form AppBottomSheet calls. It
 * adds the scope's flag and skips when that flag and z() allow. Otherwise it calls content.k with
 * the scope, the b_2 child taken from the slot, the composer and the scope's flag bits.
 */
package com.galvimex.andbmg.ui.components.bottomsheet;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import j0.h_2;

import qa.z_2;

import z4.b_2;

final class OverlaySheetKt$OverlaySheet$1$1 implements f_2 {
    public final h_2 $content;
    public final b_2 $sheetParams;

    public OverlaySheetKt$OverlaySheet$1$1(h_2 content, b_2 sheetParams) {
        this.$content = content;
        this.$sheetParams = sheetParams;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 sheetScope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppBottomSheet", sheetScope);
        if ((changed & 6) == 0) {
            changed |= ((m_2) composer).f(sheetScope) ? 4 : 2;
        }
        m_2 composerImpl;
        if ((changed & 19) == 18 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            // Only changed & 14 is forwarded, so the child's slot is 0 and content gets no change
            // flag for it.
            this.$content.k(sheetScope, this.$sheetParams, composer, Integer.valueOf(changed & 14));
        }
        return z_2.a;
    }
}
