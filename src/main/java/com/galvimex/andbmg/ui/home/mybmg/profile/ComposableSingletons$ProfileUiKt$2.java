/*
 * Three-argument callback, shared as one INSTANCE, for the ActionButton receiver scope. It draws
 * E3_2.b with the value g_2.a returns for one fixed id, or calls P() when the flag test allows it.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$ProfileUiKt$2 implements f_2 {
    public static final ComposableSingletons$ProfileUiKt$2 INSTANCE = new ComposableSingletons$ProfileUiKt$2();

    public ComposableSingletons$ProfileUiKt$2() {
    }

    @Override // Da.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o0_2 scope = (o0_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$ActionButton", scope);
        // Flags 16 or 48 mask to 16 and fall through to z(). Flags 1 give 1, not 16, so the text
        // is drawn whatever z() returns.
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            E3_2.b(g_2.a(2131886603, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
