/*
 * Wraps each of the three singleton callbacks from the neighbouring classes in an h_2 with its own
 * fixed integer key and a false flag, and exposes the results as static fields.
 */
package com.galvimex.andbmg.ui.articles.detail;

import j0.h_2;

public final class ComposableSingletons$ArticleUiKt {
    public static final ComposableSingletons$ArticleUiKt INSTANCE = new ComposableSingletons$ArticleUiKt();

    /**
     * Wraps the callback that emits nothing and only handles the skip check.
     */
    public static final h_2 emptyContent = new h_2(1448158341, ComposableSingletons$ArticleUiKt$1.INSTANCE, false);

    public static final h_2 appBarButtonContent = new h_2(197506671, ComposableSingletons$ArticleUiKt$2.INSTANCE, false);

    public static final h_2 titleContent = new h_2(-133773139, ComposableSingletons$ArticleUiKt$3.INSTANCE, false);
}
