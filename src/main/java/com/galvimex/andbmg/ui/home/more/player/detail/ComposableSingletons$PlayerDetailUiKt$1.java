/*
 * Supplies the label content for an AppButton: unless the early P() branch is taken, it passes one
 * upper-cased string and a style read through q0_2.b to E3_2.b.
 * ComposableSingletons$PlayerDetailUiKt wraps the single shared INSTANCE.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import b0.l;
import b0.m_2;

import java.util.Locale;

import qa.z_2;

final class ComposableSingletons$PlayerDetailUiKt$1 implements f_2 {
    public static final ComposableSingletons$PlayerDetailUiKt$1 INSTANCE = new ComposableSingletons$PlayerDetailUiKt$1();

    public ComposableSingletons$PlayerDetailUiKt$1() {}

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o0_2 buttonScope = (o0_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$AppButton", buttonScope);
        m_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a lowercase
            // i never turns into a locale-specific capital.
            String upperCase = g_2.a(2131886486, composer).toUpperCase(Locale.ROOT);
            Ea.l.d("toUpperCase(...)", upperCase);
            U_2 textStyle = q0_2.b(composer).j;
            E3_2.b(upperCase, null, 0L, 0L, null, F_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        }
        return z_2.a;
    }
}
