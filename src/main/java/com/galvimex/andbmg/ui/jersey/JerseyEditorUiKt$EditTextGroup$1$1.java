/*
 * Placeholder content for the field in EditTextGroup: it draws the captured placeholder string
 * through E3_2.b with the composer it is handed.
 */
package com.galvimex.andbmg.ui.jersey;

import Da.e_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class JerseyEditorUiKt$EditTextGroup$1$1 implements e_2 {
    public final String $placeholder;

    public JerseyEditorUiKt$EditTextGroup$1$1(String placeholder) {
        this.$placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // When the two low bits of obj2 equal 2 and composerImpl.z() is true, P() is called and
        // nothing is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2) {
            l composer = (l) obj;
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        E3_2.b(this.$placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l) obj, 0, 0, 131070);
        return z_2.a;
    }
}
