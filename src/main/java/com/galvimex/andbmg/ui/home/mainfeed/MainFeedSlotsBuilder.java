/*
 * Registers the main feed's two slots on the scope passed to b, "highlight-match" and then
 * "sticky", each wrapping a MainFeedUiKt lambda bound to the MainFeedComponent held in component.
 * The argument must be a J_2, or the cast throws ClassCastException.
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import Da.c_2;

import Ea.l;

import F.J_2;

import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;

import j0.h_2;

import qa.z_2;

public final class MainFeedSlotsBuilder implements c_2 {
    public final MainFeedComponent component;

    public MainFeedSlotsBuilder(MainFeedComponent mainFeedComponent) {
        component = mainFeedComponent;
    }

    @Override
    public final Object b(Object obj) {
        J_2 feedScope = (J_2) obj;
        l.e("$this$FeedUi", feedScope);
        // The two registrations differ only in key string, h_2 key number and lambda class; the
        // trailing true and 2 are the same for both.
        J_2.b(feedScope, "highlight-match", new h_2(1545846655, new MainFeedUiKt$MainFeedUi$2$1$1$1$1$1$1(component), true), 2);
        J_2.b(feedScope, "sticky", new h_2(-841513610, new MainFeedUiKt$MainFeedUi$2$1$1$1$1$1$2(component), true), 2);
        return z_2.a;
    }
}
