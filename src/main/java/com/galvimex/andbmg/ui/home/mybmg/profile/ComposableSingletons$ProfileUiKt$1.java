/*
 * Two-argument callback, shared as one INSTANCE, that calls Headline with the value g_2.a returns
 * for one fixed id, or calls P() instead.
 */
package com.galvimex.andbmg.ui.home.mybmg.profile;

import Da.e_2;

import R0.g_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.components.HeadlineKt;

import qa.z_2;

final class ComposableSingletons$ProfileUiKt$1 implements e_2 {
    public static final ComposableSingletons$ProfileUiKt$1 INSTANCE = new ComposableSingletons$ProfileUiKt$1();

    public ComposableSingletons$ProfileUiKt$1() {
    }

    @Override // Da.e_2
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        // Only flags whose low two bits equal 2, such as 2 or 6, reach the z() check. Flags 0 or 1
        // always draw the headline.
        if ((((Number) obj2).intValue() & 3) != 2 || !((m_2) composer).z()) {
            HeadlineKt.Headline(g_2.a(2131886608, composer), null, null, composer, 0, 6);
        } else {
            ((m_2) composer).P();
        }
        return z_2.a;
    }
}
