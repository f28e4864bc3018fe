/*
 * Supplies the label of a call-to-action button as a three-argument callback that receives a row
 * scope, a composer and flags. It shows the CTA's own title, or the article_cta string when the
 * title is null, and otherwise does nothing beyond the usual skip check.
 */
package com.galvimex.andbmg.ui.articles.detail.items;

import D.o0_2;

import Da.f_2;

import R0.g_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.service.article.parser.ContentModule;

import qa.z_2;

final class CTAUiKt$CTAUi$3 implements f_2 {
    /**
     * The CTA passed in at construction; only its title is read.
     */
    public final ContentModule.CTA $cta;

    public CTAUiKt$CTAUi$3(ContentModule.CTA cta) {
        this.$cta = cta;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m_2 composerImpl;
        o0_2 rowScope = (o0_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$AppButton", rowScope);
        // composerImpl is assigned only when the mask test yields 16. If the test fails, the ||
        // short-circuits and the body uses a fresh cast instead, so composerImpl is set whenever
        // the skip branch below is reached.
        if ((intValue & 17) != 16 || !(composerImpl = (m_2) composer).z()) {
            m_2 composerImpl2 = (m_2) composer;
            // The V(-1177720801)/p(false) pair wraps the fallback lookup, so the resource read
            // sits inside its own group whether or not it happens.
            composerImpl2.V(-1177720801);
            // Falls back to the default label when the CTA has no title.
            String str = this.$cta.title;
            if (str == null) {
                str = g_2.a(R.string.article_cta, composer);
            }
            composerImpl2.p(false);
            // The label is drawn with the style from q0_2.b(composerImpl2).j.
            E3_2.b(str, null, 0, 0, null, F_2.E, null, 0, null, null, 0, 0, false, 0, 0, null, q0_2.b(composerImpl2).j, composer, 196608, 0, 65502);
            return z_2.a;
        }
        composerImpl.P();
        return z_2.a;
    }
}
