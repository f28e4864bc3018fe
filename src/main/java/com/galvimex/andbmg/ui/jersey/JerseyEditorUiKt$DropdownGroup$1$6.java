/*
 * Supporting content for the field in DropdownGroup: while $showLabel is true it draws string
 * resource 2131886282 through E3_2.b, and otherwise it draws nothing.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.e_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class JerseyEditorUiKt$DropdownGroup$1$6 implements e_2 {
    public final boolean $showLabel;

    public JerseyEditorUiKt$DropdownGroup$1$6(boolean showLabel) {
        this.$showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2) {
            l composer = (l) obj;
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        // JerseyEditorContent feeds playerState.error in as showLabel, and save() sets that flag
        // when no player is selected.
        if (this.$showLabel) {
            E3_2.b(g_2.a(2131886282, (l) obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l) obj, 0, 0, 131070);
        }
        return z_2.a;
    }
}
