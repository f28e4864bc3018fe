/*
 * Middle theme lambda: after the same low-bits and z() skip test, it builds a J_2 text style
 * coloured with q0_2.a(composer).a and given i_2.c, then binds two values around the innermost
 * lambda.
 */
package com.galvimex.andbmg.ui.theme;

import Da.e_2;

import W0.J_2;

import X.U_2;
import X.q0_2;

import b0.P0_2;
import b0.T_2;
import b0.l;
import b0.m_2;

import h1.i_2;

import j0.h_2;

import qa.z_2;

import u0.C_2;

final class ThemeKt$AppTheme$1 implements e_2 {
    public final h_2 $content;

    public ThemeKt$AppTheme$1(h_2 content) {
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        J_2 textStyle = new J_2(q0_2.a((l) composer).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, i_2.c, null, 61438);
        T_2 localContentColor = U_2.a_4;
        long contentColor = q0_2.a((l) composer).o;
        // b0.C_2.b binds U_2.a_4 to q0_2.a(composer).o and ThemeKt.shapes to the text style, then
        // runs ThemeKt$AppTheme$1$1 under those bindings.
        b0.C_2.b(new P0_2[]{localContentColor.b(new C_2(contentColor)), ThemeKt.shapes.b(textStyle)}, j0.i_2.b(-1409167955, new ThemeKt$AppTheme$1$1(this.$content), (l) composer), (l) composer, 56);
        return z_2.a;
    }
}
