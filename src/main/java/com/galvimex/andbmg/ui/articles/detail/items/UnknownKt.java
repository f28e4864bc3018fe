/*
 * Draws a content item of an unrecognized kind as plain text, using String.valueOf(item) with
 * default styling. It then registers a ContentRenderer built from the item, the modifier actually
 * used and the caller's $changed.
 */
package com.galvimex.andbmg.ui.articles.detail.items;

import app.ui.screens.ContentRenderer;

import X.E3_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.service.article.parser.ContentModule;

import n0.m_2;

public abstract class UnknownKt {
    public static final void Unknown(final ContentModule.Unknown item, m_2 modifier, l $composer, final int $changed) {
        int $changed2;
        final m_2 modifier2;
        Ea.l.e("item", item);
        b0.m_2 $composer3 = (b0.m_2) $composer;
        $composer3.X(934665911);
        if (($changed & 6) == 0) {
            // ORing in 48 sets both modifier bits, so only the item bit decides the test below: a
            // false f(item) gives 50, and 50 & 19 = 18; a true one gives 52, and 52 & 19 = 16,
            // which always draws.
            $changed2 = (($composer3.f(item) ? 4 : 2) | $changed) | 48;
        } else {
            $changed2 = $changed | 48;
        }
        if (($changed2 & 19) == 18 && $composer3.z()) {
            $composer3.P();
            modifier2 = modifier;
        } else {
            // The text is laid out with m_2.a_2.y regardless of the modifier argument, and
            // modifier2 records that value for the capture below.
            m_2.a_2 modifier3 = m_2.a_2.y;
            int $changed3 = $changed2 & 112;
            // String.valueOf gives the item's toString text as it stands, with no formatting
            // applied.
            E3_2.b(String.valueOf(item), modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, $changed3, 0, 131068);
            modifier2 = modifier3;
        }
        R0_2 $this$updateScope = $composer3.r();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ContentRenderer(item, modifier2, $changed, 9);
        }
    }
}
