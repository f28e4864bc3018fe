/*
 * Three-argument callback, shared as one INSTANCE, for the AppButton receiver scope. It draws
 * E3_2.b with the value g_2.a returns for one fixed id, or calls P() when the flag test allows it.
 */
package com.galvimex.andbmg.ui.home.more.push;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$PushSettingsUiKt$2 implements f_2 {
    public static final ComposableSingletons$PushSettingsUiKt$2 INSTANCE = new ComposableSingletons$PushSettingsUiKt$2();

    public ComposableSingletons$PushSettingsUiKt$2() {
    }

    @Override // Da.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        o0_2 scope = (o0_2) obj;
        l composer = (l) obj2;
        int changed = ((Number) obj3).intValue();
        Ea.l.e("$this$AppButton", scope);
        // Mask 17 keeps bits 0 and 4. Flags of 16 or 48 give 16 and fall through to z(), while
        // flags of 0 or 17 always draw.
        if ((changed & 17) != 16 || !((m_2) composer).z()) {
            E3_2.b(g_2.a(2131886612, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
