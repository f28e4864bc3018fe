/*
 * Supplies a text button's label: E3_2.b draws the string g_2.a returns for id 2131886144 with
 * F_2.F, and the other styling arguments are left at zero or null.
 */
package com.galvimex.andbmg.ui.home.matchselection;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import a1.F_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$TeamFilterSheetKt$2 implements f_2 {
    public static final ComposableSingletons$TeamFilterSheetKt$2 INSTANCE = new ComposableSingletons$TeamFilterSheetKt$2();

    public ComposableSingletons$TeamFilterSheetKt$2() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o0_2 buttonScope = (o0_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$TextButton", buttonScope);
        // The label gives way to P() only when the flags masked by 17 equal 16 and z() returns
        // true; 16 and 48 qualify, 17 does not.
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            E3_2.b(g_2.a(2131886144, composer), null, 0L, 0L, null, F_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
