/*
 * Holds one shared two-argument callback that takes a composer and an int flag value and draws
 * nothing. Its only work is to call P() on the composer when the flag check and z() both pass, and
 * it returns z_2.a on every path.
 */
package com.galvimex.andbmg.ui.articles.detail;

import Da.e_2;

import b0.l;
import b0.m_2;

import qa.z_2;

final class ComposableSingletons$ArticleUiKt$1 implements e_2 {
    public static final ComposableSingletons$ArticleUiKt$1 INSTANCE = new ComposableSingletons$ArticleUiKt$1();

    public ComposableSingletons$ArticleUiKt$1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        // Only the two low bits count: flags of 6 give 6 & 3 = 2, so P() runs if z() is true,
        // while flags of 7 give 3 and skip the check.
        if ((((Number) obj2).intValue() & 3) == 2) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
            }
        }
        return z_2.a;
    }
}
