/*
 * Two-argument callback, shared as one INSTANCE, that calls Headline with the value g_2.a returns
 * for one fixed id, or calls P() on the composer instead.
 */
package com.galvimex.andbmg.ui.home.more.push;

import Da.e_2;

import R0.g_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.components.HeadlineKt;

import qa.z_2;

final class ComposableSingletons$PushSettingsUiKt$1 implements e_2 {
    public static final ComposableSingletons$PushSettingsUiKt$1 INSTANCE = new ComposableSingletons$PushSettingsUiKt$1();

    public ComposableSingletons$PushSettingsUiKt$1() {
    }

    @Override // Da.e_2
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        // Drawing is skipped only when the flags masked with 3 equal 2 and z() is true. Flags 6
        // give 6 & 3 = 2 and reach that test, while flags 1 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((m_2) composer).z()) {
            HeadlineKt.Headline(g_2.a(2131886621, composer), null, null, composer, 0, 6);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
