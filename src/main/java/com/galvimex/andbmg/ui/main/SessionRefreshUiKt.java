/*
 * Shows a web view for the session refresh URL only while SessionRefreshComponent.frontDoorUrl
 * holds one. Each pass reads the URL through C1_2.b. A null URL returns early, and a non-null one
 * loads in UrlWebView with a remembered client. Both exits install a SessionRefreshUpdate whose
 * last argument differs.
 */
package com.galvimex.andbmg.ui.main;

import androidx.compose.foundation.layout.E_2;

import b0.C1_2;
import b0.R0_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.main.SessionRefreshComponent;
import com.galvimex.andbmg.ui.webview.AppWebViewKt;

import refresh.SessionRefreshUpdate;

public abstract class SessionRefreshUiKt {
    public static final void SessionRefreshUi(final SessionRefreshComponent sessionRefreshComponent, l composer, final int i) {
        Ea.l.e("component", sessionRefreshComponent);
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(-1749604763);
        // With i = 0 and h false, the flags are 2, and 2 & 3 = 2 permits skipping. With h true
        // they are 4, and 4 & 3 = 0, so the body runs.
        if ((((i & 6) == 0 ? (composerImpl.h(sessionRefreshComponent) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            String str = (String) C1_2.b(sessionRefreshComponent.frontDoorUrl, composerImpl).getValue();
            if (str == null) {
                // The early return skips the r() at the end, so it calls r() itself and passes 0
                // instead of 1.
                R0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SessionRefreshUpdate(sessionRefreshComponent, i, 0);
                }
                return;
            }
            composerImpl.V(-791373083);
            Object rememberedValue = composerImpl.K();
            if (rememberedValue == l.a_2.a) {
                // Created only when K() returns l.a_2.a, so the client stays bound to the first
                // component seen.
                rememberedValue = new SessionRefreshUiKt$SessionRefreshUi$magicClient$1$1(sessionRefreshComponent);
                composerImpl.g0(rememberedValue);
            }
            SessionRefreshUiKt$SessionRefreshUi$magicClient$1$1 sessionRefreshUiKt$SessionRefreshUi$magicClient$1$1 = (SessionRefreshUiKt$SessionRefreshUi$magicClient$1$1) rememberedValue;
            composerImpl.p(false);
            AppWebViewKt.UrlWebView(str, r0.a_2.a(E_2.l(n0.m_2.a_2.y, 0), 0.0F), null, sessionRefreshUiKt$SessionRefreshUi$magicClient$1$1, null, null, composerImpl, 3120, 52);
        }
        R0_2 endRestartGroup2 = composerImpl.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new SessionRefreshUpdate(sessionRefreshComponent, i, 1);
        }
    }
}
