package com.galvimex.andbmg.ui.feed.items;

import j0.h_2;

/**
 * Holds the shared lambdas of the loading item: the content per loading state and the retry button's label.
 */
public final class ComposableSingletons$LoadingItemUiKt {
    public static final ComposableSingletons$LoadingItemUiKt INSTANCE = new ComposableSingletons$LoadingItemUiKt();
    public static final h_2 loadingStateContent = new h_2(-1498423506, ComposableSingletons$LoadingItemUiKt$1.INSTANCE, false);
    public static final h_2 retryButtonContent = new h_2(1093712847, ComposableSingletons$LoadingItemUiKt$2.INSTANCE, false);
}
