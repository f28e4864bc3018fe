/*
 * Supplies the content of the first social button. It passes the resource from c_2.a, the
 * content-description string, a modifier and the tint C_2.b to o0_2.b. The modifier starts from
 * n0.m_2.a_2.y and goes through E_2.c with 1.0F, then through z_2.g with Padding.iconPadding.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import Da.e_2;

import R0.c_2;

import X.o0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;

import u0.C_2;

final class ComposableSingletons$SocialButtonsKt$1 implements e_2 {
    public static final ComposableSingletons$SocialButtonsKt$1 INSTANCE = new ComposableSingletons$SocialButtonsKt$1();

    public ComposableSingletons$SocialButtonsKt$1() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        m_2 composerImpl;
        // The P() branch, which emits no icon, is taken only when the low two flag bits equal 2
        // and z() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            n0.m_2 filled = E_2.c(n0.m_2.a_2.y, 1.0F);
            Padding.INSTANCE.getClass();
            n0.m_2 modifier = z_2.g(filled, Padding.iconPadding);
            long tint = C_2.b;
            o0_2.b(c_2.a(2131230981, composer, 0), "instagram link", modifier, tint, composer, 3504, 0);
        }
        return qa.z_2.a;
    }
}
