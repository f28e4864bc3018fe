/*
 * Text content for the secondary onboarding button. It draws data.secondaryBtnText through E3_2.b
 * with the companion modifier passed through ModifierKt.dimmedModifier. Unlike the primary lambda,
 * it passes 48 as the flag word and 131068 instead of 131070 as the last mask. The masks differ by
 * 2, and this call is the one that supplies the second argument.
 */
package com.galvimex.andbmg.ui.onboarding;

import D.o0_2;

import Da.f_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.util.ModifierKt;

import qa.z_2;

final class OnboardingButtonsKt$OnboardingButtons$1$2 implements f_2 {
    public final UiData data;

    public OnboardingButtonsKt$OnboardingButtons$1$2(UiData data) {
        this.data = data;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        o0_2 buttonScope = (o0_2) scope;
        l composer2 = (l) composer;
        int intValue = ((Number) changed).intValue();
        Ea.l.e("$this$TextButton", buttonScope);
        m_2 composerImpl;
        if ((intValue & 0x11) == 16 && (composerImpl = (m_2) composer2).z()) {
            composerImpl.P();
        } else {
            UiData data = this.data;
            n0.m_2 dimmedModifier = ModifierKt.dimmedModifier(n0.m_2.a_2.y);
            E3_2.b(data.secondaryBtnText, dimmedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0,
                    131068);
        }
        return z_2.a;
    }
}
