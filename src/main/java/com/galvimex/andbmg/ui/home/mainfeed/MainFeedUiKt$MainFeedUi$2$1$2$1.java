/*
 * Bound zero-argument function used as the click action of ScrollToTopButton: it casts its
 * receiver to MainFeedComponent, calls navigateTo with MainConfig.Articles, and returns z_2.a.
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import Ea.j_2;

import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;
import com.galvimex.andbmg.app.main.MainConfig;

import qa.z_2;

final class MainFeedUiKt$MainFeedUi$2$1$2$1 extends j_2 implements Da.a_2 {
    public MainFeedUiKt$MainFeedUi$2$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MainFeedComponent mainFeedComponent = (MainFeedComponent) z;
        mainFeedComponent.navigateTo(MainConfig.Articles.INSTANCE);
        return z_2.a;
    }
}
