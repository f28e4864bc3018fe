/*
 * Exposes the Quote composable. It derives a change mask for its item and modifier, then either
 * skips or passes a QuoteKt$Quote$1 built from the item to AppCardNoClick as content. Afterwards
 * it registers a ContentRenderer with the same arguments. The class also holds the gradient that
 * the card body reads.
 */
package com.galvimex.andbmg.ui.articles.detail.items;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.ui.components.AppCardKt;

import j0.i_2;

import n0.m_2;

import qa.j_2;

import app.ui.screens.ContentRenderer;

import u0.C_2;
import u0.E_2;
import u0.S_2;
import u0.w_2;

public abstract class QuoteKt {
    // Gradient brush used with the quote image.
    public static final S_2 quoteGradient = w_2.a_2.a(new j_2[]{new j_2(Float.valueOf(0.0f), new C_2(E_2.c(0, 0, 0, 0))), new j_2(Float.valueOf(0.5f), new C_2(E_2.c(0, 0, 0, 0))), new j_2(Float.valueOf(1.0f), new C_2(E_2.c(0, 0, 0, 255)))});

    public static final void Quote(final ContentModule.Quote item, m_2 modifier, l $composer, int $changed) {
        int $changed2;
        Ea.l.e("item", item);
        b0.m_2 $composer2 = (b0.m_2) $composer;
        $composer2.X(-405288407);
        if (($changed & 6) == 0) {
            // With $changed 0, a true f(item) adds 4 and a false one adds 2; if the caller already
            // set a bit in 6, its value is kept as is.
            $changed2 = ($composer2.f(item) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer2.f(modifier) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition.
        if (($changed2 & 19) == 18 && $composer2.z()) {
            $composer2.P();
        } else {
            // ($changed2 >> 3) & 14 moves the modifier bits down, so 32 becomes 4 and 16 becomes
            // 2, and 3072 is ORed on top.
            AppCardKt.AppCardNoClick(modifier, null, null, i_2.b(773700380, new QuoteKt$Quote$1(item), $composer2), $composer2, ($changed2 >> 3) & 14 | 3072, 6);
        }
        // Restart with the same arguments on recomposition.
        R0_2 $this$updateScope = $composer2.r();
        if ($this$updateScope != null) {
            // The caller's $changed, not the derived $changed2, is captured along with item and
            // modifier.
            $this$updateScope.d = new ContentRenderer(item, modifier, $changed, 8);
        }
    }
}
