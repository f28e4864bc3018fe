/*
 * Supplies the login screen's title as a shared singleton. The two-argument invoke unpacks a
 * composer and an int, then emits the fixed text "Anmelden" through E3_2.b unless the skip branch
 * applies.
 */
package com.galvimex.andbmg.ui.login;

import Da.e_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$LoginUiKt$1 implements e_2 {
    public static final ComposableSingletons$LoginUiKt$1 INSTANCE = new ComposableSingletons$LoginUiKt$1();

    public ComposableSingletons$LoginUiKt$1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l) obj, ((Number) obj2).intValue());
        return z_2.a;
    }

    public final void invoke(l composer, int i) {
        // P() is called and the method returns without emitting the text only when the low two
        // bits of i equal 2 and composerImpl.z() is true.
        if ((i & 3) == 2) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return;
            }
        }
        E3_2.b("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
