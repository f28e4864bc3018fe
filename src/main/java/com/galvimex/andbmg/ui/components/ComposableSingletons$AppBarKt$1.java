/*
 * Holds one shared instance whose d method takes a row scope, a composer and an int of flags. It
 * either passes the value that R0.c_2.a returns for id 2131230842 to X.o0_2.b, or calls P() on the
 * composer.
 */
package com.galvimex.andbmg.ui.components;

import D.o0_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$AppBarKt$1 implements f_2 {
    public static final ComposableSingletons$AppBarKt$1 INSTANCE = new ComposableSingletons$AppBarKt$1();

    public ComposableSingletons$AppBarKt$1() {
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object obj) {
        o0_2 rowScope2 = (o0_2) rowScope;
        l composer2 = (l) composer;
        int intValue = ((Number) obj).intValue();
        Ea.l.e("$this$AppBarButton", rowScope2);
        // Only flags with bit 4 set and bit 0 clear, such as 16, take the P() path, and only if
        // z() also returns true; flags of 0 or 17 emit directly.
        if ((intValue & 17) != 16 || !((m_2) composer2).z()) {
            X.o0_2.b(R0.c_2.a(2131230842, composer2, 0), null, null, 0L, composer2, 48, 12);
        } else {
            ((m_2) composer2).P();
        }
        return z_2.a;
    }
}
