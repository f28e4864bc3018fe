/*
 * Holds the shared icon content for the match header's app bar button. It applies the same
 * mask-and-z() test as the other blocks. When that test allows drawing, it passes a c_2.a lookup
 * and E_2.l applied to n0.m_2.a_2.y with 24 to X.o0_2.b.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.o0_2;

import Da.f_2;

import R0.c_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$MatchHeaderBarKt$1 implements f_2 {

    public static final ComposableSingletons$MatchHeaderBarKt$1 INSTANCE = new ComposableSingletons$MatchHeaderBarKt$1();

    public ComposableSingletons$MatchHeaderBarKt$1() {}

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppBarButton", scope);
        // This is the inverted form of the P() test. Content is drawn unless the mask is exactly
        // bit 4 without bit 0 and z() is true. For example, changed = 16 with z() false still
        // draws.
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            X.o0_2.b(c_2.a(2131230970, composer, 0), null, E_2.l(n0.m_2.a_2.y, 24), 0L, composer, 432, 8);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
