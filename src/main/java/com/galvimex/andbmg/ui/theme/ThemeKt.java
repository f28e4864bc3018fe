/*
 * Supplies the app theme: AppTheme passes a fixed colour scheme and TypeKt.typography to r0_2.a
 * together with ThemeKt$AppTheme$1, which adds its bindings and then runs the caller's content.
 * The static fields are built once during class initialization and shared by every call.
 */
package com.galvimex.andbmg.ui.theme;

import X.J3_2;
import X.O_2;
import X.r0_2;

import a0.a_2;

import b0.R0_2;
import b0.T_2;
import b0.l;
import b0.m_2;

import contentlambdas.ContentRestartLambda;

import factorylambdas.IndexedFactoryLambda;

import j0.h_2;
import j0.i_2;

import u0.C_2;
import u0.E_2;

public abstract class ThemeKt {
    /**
     * Palette colours, C_2 constants and a_2 values fill the scheme by position, with two colours
     * built inline by E_2.d, so reordering the arguments changes which slot gets which colour.
     */
    public static final O_2 colorScheme = new O_2(ColorKt.colorSlate, C_2.b, a_2.j, a_2.f, a_2.b, a_2.l, a_2.g,
            ColorKt.colorTeal, C_2.c, a_2.t, a_2.h, C_2.c, C_2.b, C_2.b, C_2.c, ColorKt.colorTeal, ColorKt.colorWhite,
            a_2.s, ColorKt.colorGrey, ColorKt.colorSlate, a_2.c, a_2.a, E_2.d(4290790179L), a_2.d, C_2.c, a_2.e,
            a_2.i, E_2.d(4282729797L), a_2.k_2, a_2.m, a_2.r, ColorKt.colorTeal, a_2.n, a_2.o, a_2.p, a_2.q);
    /**
     * Its default value comes from IndexedFactoryLambda(6); inside AppTheme, ThemeKt$AppTheme$1
     * replaces it with a text style.
     */
    public static final T_2 shapes = b0.C_2.c(new IndexedFactoryLambda(6));
    /** The style of links in texts: the theme's teal. */
    public static final T_2 LocalLinkStyle = new T_2(() -> new W0.J_2(ColorKt.colorTeal, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));

    public static final void AppTheme(final h_2 content, l composer, final int changed) {
        int dirty;
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(1979744409);
        // Example: changed 0 with h(content) true gives dirty 4, and 4 & 3 is 0, so the theme is
        // composed. With h false, dirty is 2, and z() then decides whether only P() runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.z()) {
            J3_2 typography = TypeKt.typography;
            r0_2.a(colorScheme, null, typography, i_2.b(279906925, new ThemeKt$AppTheme$1(content), composerImpl),
                    composerImpl, 3462);
        } else {
            composerImpl.P();
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(content, changed, 1);
        }
    }
}
