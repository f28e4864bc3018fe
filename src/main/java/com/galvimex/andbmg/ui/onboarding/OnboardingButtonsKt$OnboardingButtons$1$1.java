/*
 * Text content for the primary onboarding button. It draws data.primaryBtnText through E3_2.b and
 * leaves every other argument at null, 0 or false. The UiData comes in through the constructor.
 * When the flags masked with 0x11 give 16 and z() returns true, P() is called and nothing is
 * drawn.
 */
package com.galvimex.andbmg.ui.onboarding;

import D.o0_2;

import Da.f_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class OnboardingButtonsKt$OnboardingButtons$1$1 implements f_2 {
    public final UiData data;

    public OnboardingButtonsKt$OnboardingButtons$1$1(UiData data) {
        this.data = data;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        o0_2 buttonScope = (o0_2) scope;
        l composer2 = (l) composer;
        int intValue = ((Number) changed).intValue();
        Ea.l.e("$this$ActionButton", buttonScope);
        m_2 composerImpl;
        if ((intValue & 0x11) == 16 && (composerImpl = (m_2) composer2).z()) {
            composerImpl.P();
        } else {
            E3_2.b(data.primaryBtnText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                    131070);
        }
        return z_2.a;
    }
}
