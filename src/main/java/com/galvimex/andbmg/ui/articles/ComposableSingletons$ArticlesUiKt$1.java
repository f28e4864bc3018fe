/*
 * Draws the articles screen headline from the string that g_2.a returns for a fixed constant, with
 * no further options.
 */
package com.galvimex.andbmg.ui.articles;

import Da.e_2;

import R0.g_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.components.HeadlineKt;

import qa.z_2;

final class ComposableSingletons$ArticlesUiKt$1 implements e_2 {
    public static final ComposableSingletons$ArticlesUiKt$1 instance = new ComposableSingletons$ArticlesUiKt$1();

    public ComposableSingletons$ArticlesUiKt$1() {}

    // Headline of the articles screen.
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        l composer = (l) $composer;
        m_2 composerImpl;
        // Skips drawing only when the low two bits of changed are exactly 2 and z() returns true.
        if ((((Number) $changed).intValue() & 3) == 2 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            HeadlineKt.Headline(g_2.a(2131886125, composer), null, null, composer, 0, 6);
        }
        return z_2.a;
    }
}
