/*
 * Renders the feed inside the animated content area for the given FeedComponent and draws nothing
 * when it is null.
 */
package com.galvimex.andbmg.ui.articles;

import Da.g_2;

import b0.l;

import com.galvimex.andbmg.app.feed.FeedComponent;
import com.galvimex.andbmg.ui.feed.FeedUiKt;

import n0.m_2;

import qa.z_2;

import v.c_2;

final class ComposableSingletons$ArticlesUiKt$2 implements g_2 {
    public static final ComposableSingletons$ArticlesUiKt$2 instance = new ComposableSingletons$ArticlesUiKt$2();

    public ComposableSingletons$ArticlesUiKt$2() {}

    // Content of the feed transition; shows nothing without a feed.
    @Override
    public final Object k(Object $this$AnimatedContent, Object component, Object $composer, Object $changed) {
        c_2 scope = (c_2) $this$AnimatedContent;
        FeedComponent feedComponent = (FeedComponent) component;
        l composer = (l) $composer;
        int dirty = ((Number) $changed).intValue();
        Ea.l.e("$this$AnimatedContent", scope);
        if (feedComponent != null) {
            // (changed >> 3) & 0xe moves bits 4-6 into bits 1-3 before 0x30 is added; for changed
            // equal to 0x20 the flags passed are 4 | 0x30, which is 0x34.
            FeedUiKt.Feed(feedComponent, m_2.a_2.y, null, null, null, null, composer, dirty >> 3 & 0xe | 0x30, 60);
        }
        return z_2.a;
    }
}
