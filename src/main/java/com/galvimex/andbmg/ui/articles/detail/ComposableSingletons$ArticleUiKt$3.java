/*
 * Holds one shared two-argument callback used as a title. It reads the article_info string
 * resource with the composer and passes it to E3_2.b with the composer and fixed flag values. When
 * the flags and z() allow a skip it returns before doing either.
 */
package com.galvimex.andbmg.ui.articles.detail;

import Da.e_2;

import R0.g_2;

import X.E3_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.R;

import qa.z_2;

final class ComposableSingletons$ArticleUiKt$3 implements e_2 {
    public static final ComposableSingletons$ArticleUiKt$3 INSTANCE = new ComposableSingletons$ArticleUiKt$3();

    public ComposableSingletons$ArticleUiKt$3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        // Same low-bit test as the empty callback: flags of 2 or 6 allow the skip, while 0, 1 or 3
        // always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        // The resource is looked up again on each call that is not skipped, so a locale change
        // shows up on the next draw.
        String stringResource = g_2.a(R.string.article_info, composer);
        E3_2.b(stringResource, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return z_2.a;
    }
}
