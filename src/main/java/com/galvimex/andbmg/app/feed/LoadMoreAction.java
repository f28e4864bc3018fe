/*
 * Wraps a FeedComponent as a callable. Each invoke passes the component scope and a new
 * FeedComponent$loadMore$1 for that component to D_2.y, then returns z_2.a.
 */
package com.galvimex.andbmg.app.feed;

import Ra.D_2;

import qa.z_2;

public final class LoadMoreAction implements Da.a_2 {
    @Override
    public final Object invoke() {
        FeedComponent feedComponent = this.component;
        D_2.y(feedComponent.getComponentScope(), null, null, new FeedComponent$loadMore$1(feedComponent, null), 3);
        return z_2.a;
    }

    public LoadMoreAction(FeedComponent feedComponent) {
        this.component = feedComponent;
    }

    public final FeedComponent component;
}
