/*
 * Holds one shared instance whose invoke method takes no scope, only a composer and flags. It
 * passes the value g_2.a returns for id 2131886634 to E3_2.b, or calls P() under the 3-mask test.
 */
package com.galvimex.andbmg.ui.components;

import Da.e_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$RegistrationLockCardKt$3 implements e_2 {
    public static final ComposableSingletons$RegistrationLockCardKt$3 INSTANCE = new ComposableSingletons$RegistrationLockCardKt$3();

    public ComposableSingletons$RegistrationLockCardKt$3() {
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        l composer2 = (l) composer;
        int intValue = ((Number) obj).intValue();
        if ((intValue & 3) != 2 || !((m_2) composer2).z()) {
            // Flags of 0 give 0 & 3 = 0, so this branch runs directly; only values like 2 or 10
            // reach z().
            E3_2.b(g_2.a(2131886634, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            ((m_2) composer2).P();
        }
        return z_2.a;
    }
}
