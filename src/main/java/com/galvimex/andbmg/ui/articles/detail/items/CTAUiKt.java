/*
 * Renders a call-to-action as an AppButton whose click action is an ActionDispatcher built from
 * the given callback and the CTA, with the label coming from CTAUiKt$CTAUi$3. The change flags
 * decide whether the body runs or only P() is called. Either way, a ScreenContentAdapter holding
 * the flags, the CTA, the modifier and the callback is stored on the scope returned by r().
 */
package com.galvimex.andbmg.ui.articles.detail.items;

import Da.a_2;
import Da.c_2;

import X.j_2;

import app.dispatch3.ActionDispatcher;

import app.ui.compose.ScreenContentAdapter;

import androidx.compose.foundation.layout.E_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.ui.components.AppButtonKt;
import com.galvimex.andbmg.ui.theme.ColorKt;

import j0.i_2;

import n0.m_2;

public abstract class CTAUiKt {
    public static final void CTAUi(ContentModule.CTA cta, m_2 modifier, c_2 composableFunction1, l composer, int i) {
        m_2 modifier2;
        Ea.l.e("cta", cta);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-152018096);
        // The CTA's change bits come from f(cta). With i = 0 and f true this gives 4 | 48 = 52.
        int i2 = i | ((i & 6) == 0 ? (composerImpl.f(cta) ? 4 : 2) | i : i) | 48;
        // Bits 7 and 8 being clear means the callback's state is unknown, so h(callback) adds 256
        // when it changed and 128 otherwise. With i = 0 and h true, the flags become 308.
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(composableFunction1) ? 256 : 128;
        }
        // With flags 308, 308 & 147 = 16, which is not 146, so the body runs.
        if ((i2 & 147) != 146 || !composerImpl.z()) {
            m_2 modifier3 = m_2.a_2.y;
            Object empty = l.a_2.a;
            composerImpl.V(47375834);
            boolean z = true;
            // With flags 308, 308 & 14 = 4 marks the CTA as changed and 308 & 896 = 256 marks the
            // callback as changed. Either one forces a new ActionDispatcher.
            boolean z2 = ((i2 & 896) == 256) | ((i2 & 14) != 4 ? false : z);
            Object K = composerImpl.K();
            if (z2 || K == empty) {
                // The stored action captures the callback and the CTA, which is why a change to
                // either must rebuild it.
                K = new ActionDispatcher(composableFunction1, 0, cta);
                composerImpl.g0(K);
            }
            a_2 composableFunction0 = (a_2) K;
            composerImpl.p(false);
            // The button content is the CTAUiKt$CTAUi$3 label wrapped by i_2.b with key 871041130,
            // and the colours come from j_2.a with ColorKt.colorWhite.
            AppButtonKt.AppButton(composableFunction0, E_2.d(modifier3, 0.75f), false, null, j_2.a(ColorKt.colorWhite, 0, composerImpl, 14), null, i_2.b(871041130, new CTAUiKt$CTAUi$3(cta), composerImpl), composerImpl, 1572864, 44);
            modifier2 = modifier3;
        } else {
            composerImpl.P();
            modifier2 = modifier;
        }
        R0_2 r = composerImpl.r();
        if (r != null) {
            r.d = new ScreenContentAdapter(i, 3, cta, modifier2, composableFunction1);
        }
    }
}
