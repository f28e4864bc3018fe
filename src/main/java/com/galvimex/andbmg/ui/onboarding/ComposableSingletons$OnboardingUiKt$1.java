/*
 * Draws one onboarding page inside the child pager. The lambda checks the concrete
 * OnboardingComponent.Child subtype. For Slide1 it calls Slide1Content, and for Slide2 it calls
 * OnboardingSlide, each with the companion modifier padded by Padding.medium. Each branch opens a
 * group with its own int key through V() and closes it with p(false) before returning. The index
 * and changed arguments do not affect which page is drawn.
 */
package com.galvimex.andbmg.ui.onboarding;

import A0.q_2;

import Da.h_2;

import I.U_2;

import androidx.compose.foundation.layout.z_2;

import b0.l;

import com.galvimex.andbmg.app.onboarding.OnboardingComponent;
import com.galvimex.andbmg.ui.theme.Padding;

import java.io.Serializable;

import n0.m_2;

final class ComposableSingletons$OnboardingUiKt$1 implements h_2 {
    public static final ComposableSingletons$OnboardingUiKt$1 INSTANCE = new ComposableSingletons$OnboardingUiKt$1();

    public ComposableSingletons$OnboardingUiKt$1() {}

    @Override
    public final Object a(Object scope, Object index, Object child, Object composer, Serializable changed) {
        U_2 childPagesScope = (U_2) scope;
        ((Number) index).intValue();
        OnboardingComponent.Child page = (OnboardingComponent.Child) child;
        l composer2 = (l) composer;
        ((Number) changed).intValue();
        Ea.l.e("$this$ChildPages", childPagesScope);
        Ea.l.e("page", page);
        m_2.a_2 companion = m_2.a_2.y;
        if (page instanceof OnboardingComponent.Child.Slide1) {
            b0.m_2 composerImpl = (b0.m_2) composer2;
            composerImpl.V(-1052096055);
            Padding.INSTANCE.getClass();
            Slide1Kt.Slide1Content(z_2.g(companion, Padding.medium), composerImpl, 6);
            composerImpl.p(false);
            return qa.z_2.a;
        }
        // A Child that is neither Slide1 nor Slide2 throws the exception returned by q_2.f, built
        // from a third group key, instead of drawing.
        if (!(page instanceof OnboardingComponent.Child.Slide2)) {
            throw q_2.f(-1052098083, (b0.m_2) composer2, false);
        }
        b0.m_2 composerImpl = (b0.m_2) composer2;
        composerImpl.V(-1052092951);
        Padding.INSTANCE.getClass();
        Slide2Kt.OnboardingSlide(z_2.g(companion, Padding.medium), composerImpl, 6);
        composerImpl.p(false);
        return qa.z_2.a;
    }
}
