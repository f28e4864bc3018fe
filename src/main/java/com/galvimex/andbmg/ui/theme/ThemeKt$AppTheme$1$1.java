/*
 * Innermost theme lambda: unless the changed number's low bits equal 2 and z() returns true, in
 * which case only P() runs, it invokes the wrapped content with changed flags of 0.
 */
package com.galvimex.andbmg.ui.theme;

import Da.e_2;

import b0.m_2;

import j0.h_2;

import qa.z_2;

final class ThemeKt$AppTheme$1$1 implements e_2 {
    public final h_2 $content;

    public ThemeKt$AppTheme$1$1(h_2 content) {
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
        this.$content.invoke(composer, 0);
        return z_2.a;
    }
}
