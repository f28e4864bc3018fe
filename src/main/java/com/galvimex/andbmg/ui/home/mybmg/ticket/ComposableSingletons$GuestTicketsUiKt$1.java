/*
 * Singleton content for the guest ticket button. d passes E3_2.b the g_2.a result for one fixed
 * id, with every other argument left empty or zero. ComposableSingletons$GuestTicketsUiKt wraps
 * INSTANCE in an h_2.
 */
package com.galvimex.andbmg.ui.home.mybmg.ticket;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$GuestTicketsUiKt$1 implements f_2 {
    public static final ComposableSingletons$GuestTicketsUiKt$1 INSTANCE = new ComposableSingletons$GuestTicketsUiKt$1();

    public ComposableSingletons$GuestTicketsUiKt$1() {
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 actionButton = (o0_2) scopeArg;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$ActionButton", actionButton);
        // The body is skipped only when flags & 17 equals 16 (for example 16 or 18) and z()
        // returns true; the else branch then calls P() instead.
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            E3_2.b(g_2.a(2131886294, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
