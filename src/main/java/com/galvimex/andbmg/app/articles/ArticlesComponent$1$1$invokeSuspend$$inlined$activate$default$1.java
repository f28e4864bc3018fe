/*
 * Holds one Categorized feed type and returns it from b whatever current value is passed in, so
 * the result never depends on the previous value.
 */
package com.galvimex.andbmg.app.articles;

import Da.c_2;

import com.galvimex.andbmg.service.feed.FeedType;

public final class ArticlesComponent$1$1$invokeSuspend$$inlined$activate$default$1 implements c_2 {
    public final FeedType.Categorized $value;

    public ArticlesComponent$1$1$invokeSuspend$$inlined$activate$default$1(FeedType.Categorized categorized) {
        this.$value = categorized;
    }

    @Override
    public final Object b(Object current) {
        return this.$value;
    }
}
