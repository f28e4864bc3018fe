/*
 * Middle layer of ActionButton's content. It folds the scope's check into the changed bits, then
 * passes, through C_2.a, a copy of q0_2.b(composer).m with F_2.F in one field and
 * ActionButtonKt$ActionButton$1$1 wrapped by i_2.b.
 */
package com.galvimex.andbmg.ui.components;

import D.o0_2;

import Da.f_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import b0.C_2;
import b0.l;
import b0.m_2;

import j0.i_2;

import qa.z_2;

final class ActionButtonKt$ActionButton$1 implements f_2 {
    public final f_2 $content;

    public ActionButtonKt$ActionButton$1(f_2 content) {
        this.$content = content;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        o0_2 scope = (o0_2) scopeObj;
        l composer = (l) composerObj;
        int changed = ((Number) changedObj).intValue();
        Ea.l.e("$this$AppButton", scope);
        m_2 composerImpl;
        // If bits 6 are clear, f(scope) adds 4 or 2. Mask 19 must then read 18, meaning bits 16
        // and 2 set and bit 1 clear; for example, changed 16 with f() false gives 18 and can skip.
        if ((((changed & 6) == 0 ? changed | (((m_2) composer).f(scope) ? 4 : 2) : changed) & 19) == 18
                && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            // Provides the theme text style with a changed font weight to the button content
            C_2.a(
                E3_2.a_4.b(U_2.a(
                q0_2.b(composer).m,
                0L,
                0L,
                F_2.F,
                null,
                0L,
                null,
                0L,
                null,
                null,
                16777211)),
                i_2.b(890224195, new ActionButtonKt$ActionButton$1$1(this.$content, scope), composer),
                composer,
                56);
        }
        return z_2.a;
    }
}
