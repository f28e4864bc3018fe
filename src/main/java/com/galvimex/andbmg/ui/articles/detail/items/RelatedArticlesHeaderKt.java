/*
 * Reads the article_related_articles string and draws it in bold with the g text style, inset by
 * Padding.medium on top of the caller's modifier. It then registers a ComposeContentCall with the
 * same modifier and $changed.
 */
package com.galvimex.andbmg.ui.articles.detail.items;

import app.dispatch3.ComposeContentCall;

import R0.g_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.PaddingKt;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.m_2;

public abstract class RelatedArticlesHeaderKt {
    public static final void RelatedArticlesHeader(m_2 modifier, l $composer, int $changed) {
        b0.m_2 $composer2 = (b0.m_2) $composer;
        $composer2.X(1717887833);
        // Only the modifier is tracked: a true f(modifier) gives 4 and a false one gives 2, and a
        // caller-set bit in 6 is kept.
        int $changed2 = ($changed & 6) == 0 ? ($composer2.f(modifier) ? 4 : 2) | $changed : $changed;
        // Only a value of exactly 2 in the low two bits leads to the z() check; 0, 1 or 3 always
        // draw the text.
        if (($changed2 & 3) == 2 && $composer2.z()) {
            $composer2.P();
        } else {
            String strStringResource = g_2.a(R.string.article_related_articles, $composer2);
            F_2 bold = F_2.E;
            Padding.INSTANCE.getClass();
            // The inset is chained onto the caller's modifier rather than replacing it, so
            // anything the caller set still applies.
            m_2 $this$RelatedArticlesHeader_u24lambda_u240 = PaddingKt.i(modifier, 0.0F, Padding.medium, 1);
            E3_2.b(strStringResource, $this$RelatedArticlesHeader_u24lambda_u240, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 0, 0, null, q0_2.b($composer2).g, $composer2, 196608, 48, 63452);
        }
        R0_2 $this$updateScope = $composer2.r();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ComposeContentCall(modifier, $changed, 0);
        }
    }
}
