/*
 * Content of the pull-to-refresh area: it reads the component's ticket list from its observable
 * state and builds a full-size layout with Padding.medium on every side plus insets. It then hands
 * d_2.a a remembered CallbackDispatch over the list and component, which is recreated only when
 * either of them changes.
 */
package com.galvimex.andbmg.ui.ticket.list;

import D.A0_2;
import D.b_2;
import D.g0_2;
import D.z0_2;

import Da.c_2;
import Da.f_2;

import F.d_2;

import androidx.compose.foundation.layout.E_2;

import b0.C1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt;
import com.galvimex.andbmg.ui.theme.Padding;

import app.callbacks.CallbackDispatch;

import java.util.List;
import java.util.WeakHashMap;

import qa.z_2;

import ra.u_2;

final class AdmittancesUiKt$AdmittancesUi$1$3 implements f_2 {
    public final AdmittancesComponent component;

    public AdmittancesUiKt$AdmittancesUi$1$3(AdmittancesComponent admittancesComponent) {
        this.component = admittancesComponent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2 skippingComposer;
        // Skipping needs bit 16 of the flags set and bit 1 clear; for example, 16 leads to the z
        // check, while 17 or 0 renders.
        if ((intValue & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            AdmittancesComponent admittancesComponent = this.component;
            List list = (List) C1_2.b(admittancesComponent.getTickets(), composer).getValue();
            // A null value from the tickets state is replaced with u_2.y, and that replacement is
            // what gets keyed and captured below.
            if (list == null) {
                list = u_2.y;
            }
            n0.m_2 fillMaxSize = E_2.c(n0.m_2.a_2.y, 1.0F);
            float padding = Padding.medium;
            g0_2 contentPadding = new g0_2(padding, padding, padding, padding);
            WeakHashMap insetsHolders = z0_2.v;
            // Adds the navigation bar insets to the content padding
            g0_2 paddingWithInsets = ArticleUiKt.plus(contentPadding, A0_2.b(z0_2.a_2.c(composer).e, composer));
            b_2.i_2 spacedBy = b_2.g(padding);
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(905643038);
            // Keyed on both list and component with a non-short-circuit |, so a new ticket list
            // rebuilds the CallbackDispatch even when the component is unchanged.
            boolean changed = composerImpl.h(list) | composerImpl.h(admittancesComponent);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == l.a_2.a) {
                rememberedValue = new CallbackDispatch(list, 11, admittancesComponent);
                composerImpl.g0(rememberedValue);
            }
            c_2 listContent = (c_2) rememberedValue;
            composerImpl.p(false);
            d_2.a(fillMaxSize, null, paddingWithInsets, false, spacedBy, null, null, false, null, listContent, composerImpl, 24582, 490);
        }
        return z_2.a;
    }
}
