/*
 * Holds one shared instance whose d method takes a row scope labelled "$this$TextButton". It
 * passes the value g_2.a returns for id 2131886630 to E3_2.b, or calls P() when the 17-mask test
 * gives 16 and z() returns true.
 */
package com.galvimex.andbmg.ui.components;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$RegistrationLockCardKt$2 implements f_2 {
    public static final ComposableSingletons$RegistrationLockCardKt$2 INSTANCE = new ComposableSingletons$RegistrationLockCardKt$2();

    public ComposableSingletons$RegistrationLockCardKt$2() {
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object obj) {
        o0_2 rowScope2 = (o0_2) rowScope;
        l composer2 = (l) composer;
        int intValue = ((Number) obj).intValue();
        Ea.l.e("$this$TextButton", rowScope2);
        if ((intValue & 17) != 16 || !((m_2) composer2).z()) {
            // With flags of 17, for example, 17 & 17 = 17 is not 16, so the lookup and E3_2.b run
            // without consulting z().
            E3_2.b(g_2.a(2131886630, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            ((m_2) composer2).P();
        }
        return z_2.a;
    }
}
