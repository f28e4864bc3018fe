/*
 * Holds the shared text content for an action button scope. After the usual mask-and-z() test, it
 * passes the string from g_2.a for a fixed id to E3_2.b, and every other argument stays at a null
 * or zero placeholder.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$MatchHeaderBarKt$2 implements f_2 {

    public static final ComposableSingletons$MatchHeaderBarKt$2 INSTANCE = new ComposableSingletons$MatchHeaderBarKt$2();

    public ComposableSingletons$MatchHeaderBarKt$2() {}

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$ActionButton", scope);
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            // In 131070, bits 1 to 16 are set and bit 0 is clear. It sits beside the 17 arguments
            // ahead of the composer, and here only the first of those arguments holds a real
            // value.
            E3_2.b(g_2.a(2131886521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
