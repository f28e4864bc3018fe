/*
 * Holds one shared content block for an app bar button. It receives an o0_2 scope, a composer and
 * an int change mask, and checks the scope through Ea.l.e. Depending on the mask and z(), it then
 * either calls P() or passes the c_2.a result for a fixed id to X.o0_2.b.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.o0_2;

import Da.f_2;

import R0.c_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$CollapsibleAppBarKt$1 implements f_2 {

    public static final ComposableSingletons$CollapsibleAppBarKt$1 INSTANCE = new ComposableSingletons$CollapsibleAppBarKt$1();

    public ComposableSingletons$CollapsibleAppBarKt$1() {}

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppBarButton", scope);
        // P() runs only when the mask has bit 4 set and bit 0 clear (17 covers both bits, 16 is
        // bit 4 alone) and z() is true. Masks such as 0, 1 or 17 always take the else branch.
        if ((changed & 17) == 16 && ((m_2) composer).z()) {
            ((m_2) composer).P();
        } else {
            X.o0_2.b(c_2.a(2131230842, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return z_2.a;
    }
}
