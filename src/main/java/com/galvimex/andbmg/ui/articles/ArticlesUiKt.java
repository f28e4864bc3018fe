/*
 * Entry point of the articles screen: it reads the current child from component.stateHolder, wraps
 * it in a refresh handler, and hands ArticlesUi$2 to FakePullToRefreshWrapper as content with a
 * one-second refresh duration.
 */
package com.galvimex.andbmg.ui.articles;

import E5.h_2;

import N4.a_2;

import Pa.c_2;

import R3.D_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.articles.ArticlesComponent;
import com.galvimex.andbmg.ui.components.PullToRefreshWrapperKt;

import j0.i_2;

import n0.m_2;

import z4.b_2;

public abstract class ArticlesUiKt {
    public static final void ArticlesUi(ArticlesComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1302658452);
        // Only the component's slot is computed; 0x30 is always ORed in for the modifier, so bit 4
        // is always set and skipping depends on bit 1 being set, bit 0 clear and z() returning
        // true.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The default modifier is used.
            modifier = m_2.a_2.y;
            b_2 child = ((a_2) D_2.m(component.stateHolder, composerImpl, 0).getValue()).a;
            int durationCompanion = Pa.a_2.B;
            long refreshDuration = h_2.A(1, c_2.SECONDS);
            composerImpl.V(-188160614);
            boolean childChanged = composerImpl.h(child);
            Object remembered = composerImpl.K();
            // The refresh handler is rebuilt only when h(child) reports true or K() yields the
            // l.a_2.a marker; otherwise the value from K() is reused.
            if (childChanged || remembered == l.a_2.a) {
                remembered = new app.dispatch2.DispatchAction(2, child);
                composerImpl.g0(remembered);
            }
            Da.a_2 onRefresh = (Da.a_2) remembered;
            composerImpl.p(false);
            // Masking dirty with 0x70 forwards the modifier slot, and 0xc00 is always added before
            // the call.
            PullToRefreshWrapperKt.FakePullToRefreshWrapper(onRefresh, modifier, refreshDuration,
                    i_2.b(-1796002624, new ArticlesUiKt$ArticlesUi$2(component, child), composerImpl),
                    composerImpl, dirty & 0x70 | 0xc00, 0);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            scope.d = new D8.a_2(component, modifier, changed, 0);
        }
    }
}
