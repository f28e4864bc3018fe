/*
 * Supplies the content of the home screen's stack area. It passes the component's childStack, a
 * modifier, an animation object and the shared ComposableSingletons$HomeUiKt.lambda1 to E4.d_2.a.
 * HomeUi wraps it through j0.i_2.b and hands it to ProvideRadioBottomPadding.
 */
package com.galvimex.andbmg.ui.home;

import A4.d_2;

import Da.e_2;

import F4.g_2;

import Q6.u0_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.HomeComponent;

import j0.h_2;

import qa.z_2;

final class HomeUiKt$HomeUi$1$3$1 implements e_2 {
    public final HomeComponent component;

    public HomeUiKt$HomeUi$1$3$1(HomeComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        l composer = (l) arg0;
        m_2 composerImpl;
        // Skipping requires the low two flag bits to equal 2 and z() to return true. With flags 3,
        // the masked value is 3, so the stack is drawn.
        if ((((Number) arg1).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            HomeComponent component = this.component;
            n0.m_2 stackModifier = E_2.c(n0.m_2.a_2.y, 1.0F);
            g_2 spec = u0_2.i();
            F4.m_2 animation = new F4.m_2(true, new d_2(4, spec), 1);
            ComposableSingletons$HomeUiKt.INSTANCE.getClass();
            h_2 childContent = ComposableSingletons$HomeUiKt.lambda1;
            E4.d_2.a(component.childStack, stackModifier, animation, childContent, composer, 3120);
        }
        return z_2.a;
    }
}
