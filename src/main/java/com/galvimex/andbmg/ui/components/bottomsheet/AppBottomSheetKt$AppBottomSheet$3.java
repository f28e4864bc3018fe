/*
 * Wraps AppBottomSheet's content so it can be called with the sheet scope. It adds the scope's own
 * flag, skips when that flag and composerImpl.z() allow, and otherwise calls content.d.
 */
package com.galvimex.andbmg.ui.components.bottomsheet;

import D.o_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import j0.h_2;

import qa.z_2;

final class AppBottomSheetKt$AppBottomSheet$3 implements f_2 {
    public final h_2 $content;

    public AppBottomSheetKt$AppBottomSheet$3(h_2 content) {
        this.$content = content;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 sheetScope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$ModalBottomSheet", sheetScope);
        if ((changed & 6) == 0) {
            changed |= ((m_2) composer).f(sheetScope) ? 4 : 2;
        }
        m_2 composerImpl;
        if ((changed & 19) == 18 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            // changed & 14 forwards only the scope slot (bits 1-3), the one argument both calls
            // share.
            this.$content.d(sheetScope, composer, Integer.valueOf(changed & 14));
        }
        return z_2.a;
    }
}
