/*
 * Holds the shared item-content wrapper, built once with key 410589480, that Feed passes to
 * VerticalChildList.
 */
package com.galvimex.andbmg.ui.feed;

import j0.h_2;

public final class ComposableSingletons$FeedUiKt {
    public static final ComposableSingletons$FeedUiKt INSTANCE = new ComposableSingletons$FeedUiKt();

    public static final h_2 feedItemContent = new h_2(410589480, ComposableSingletons$FeedUiKt$1.INSTANCE, false);
}
