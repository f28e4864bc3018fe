/*
 * Holds one shared three-argument callback used as the content of an app bar button. It receives a
 * row scope, a composer and int flags, and either returns early through P() or emits the
 * S_2.f_2.a() graphic through X.o0_2.a with colour C_2.c.
 */
package com.galvimex.andbmg.ui.articles.detail;

import D.o0_2;

import Da.f_2;

import b0.l;
import b0.m_2;

import qa.z_2;

import u0.C_2;

final class ComposableSingletons$ArticleUiKt$2 implements f_2 {
    public static final ComposableSingletons$ArticleUiKt$2 INSTANCE = new ComposableSingletons$ArticleUiKt$2();

    public ComposableSingletons$ArticleUiKt$2() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        o0_2 rowScope = (o0_2) obj;
        l composer = (l) obj2;
        int intValue = ((Number) obj3).intValue();
        Ea.l.e("$this$AppBarButton", rowScope);
        // Mask 17 keeps bits 0 and 4: flags of 16 give 16, which allows the early return when z()
        // is true, while flags of 17 give 17 and always draw.
        if ((intValue & 17) == 16) {
            m_2 composerImpl = (m_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return z_2.a;
            }
        }
        // Reached whenever the skip path did not return, including when z() was false.
        X.o0_2.a(S.f_2.a(), null, null, C_2.c, composer, 3120, 4);
        return z_2.a;
    }
}
