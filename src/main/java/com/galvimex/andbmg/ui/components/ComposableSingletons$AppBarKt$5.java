/*
 * Builds two AppBar calls inside a column scope labelled "$this$ThemedPreview". The first gets
 * headlineTitle, a full-width modifier, a PreviewCallback(0) click handler and filterActions, all
 * read from ComposableSingletons$AppBarKt. The second gets only simpleTitle and its own modifier,
 * with null for the handler and the actions.
 */
package com.galvimex.andbmg.ui.components;

import D.o_2;

import Da.f_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import j0.h_2;

import qa.z_2;

final class ComposableSingletons$AppBarKt$5 implements f_2 {
    static final int key = 0;
    public static final int INIT_MARKER;

    // Read by ComposableSingletons$AppBarKt so that this static initializer runs.
    static {
        INIT_MARKER = 0;
        new ComposableSingletons$AppBarKt$5();
    }

    public ComposableSingletons$AppBarKt$5() {
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object obj) {
        o_2 columnScope2 = (o_2) columnScope;
        l composer2 = (l) composer;
        int intValue = ((Number) obj).intValue();
        Ea.l.e("$this$ThemedPreview", columnScope2);
        if ((intValue & 17) != 16 || !((m_2) composer2).z()) {
            h_2 headlineTitle = ComposableSingletons$AppBarKt.headlineTitle;
            n0.m_2.a_2 modifierCompanion = n0.m_2.a_2.y;
            // E_2.d receives the fraction 1.0F; the same call is made again for the second bar
            // rather than reusing fullWidth.
            n0.m_2 fullWidth = E_2.d(modifierCompanion, 1.0F);
            m_2 composerImpl = (m_2) composer2;
            // A new PreviewCallback(0) is built and handed to g0 only when K() returns the
            // sentinel l.a_2.a; otherwise the value K() returned is cast and used as onClick, and
            // p(false) follows in both cases.
            composerImpl.V(2119014984);
            Object rememberedValue = composerImpl.K();
            if (rememberedValue == l.a_2.a) {
                rememberedValue = new PreviewCallback(0);
                composerImpl.g0(rememberedValue);
            }
            Da.a_2 onClick = (Da.a_2) rememberedValue;
            composerImpl.p(false);
            AppBarKt.AppBar(headlineTitle, fullWidth, false, onClick, ComposableSingletons$AppBarKt.filterActions, composerImpl, 27702, 4);
            AppBarKt.AppBar(ComposableSingletons$AppBarKt.simpleTitle, E_2.d(modifierCompanion, 1.0F), false, null, null, composerImpl, 54, 28);
        } else {
            ((m_2) composer2).P();
        }
        return z_2.a;
    }
}
