/*
 * Supplies the ActionButton label of a match item: E3_2.b draws the string g_2.a returns for id
 * 2131886521, and every styling argument is left at zero or null.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$MatchItemUiKt$1 implements f_2 {
    public static final ComposableSingletons$MatchItemUiKt$1 INSTANCE = new ComposableSingletons$MatchItemUiKt$1();

    public ComposableSingletons$MatchItemUiKt$1() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o0_2 buttonScope = (o0_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$ActionButton", buttonScope);
        // Drawing gives way to P() only when the flags masked by 17 equal 16 and z() returns true.
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            E3_2.b(g_2.a(2131886521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
