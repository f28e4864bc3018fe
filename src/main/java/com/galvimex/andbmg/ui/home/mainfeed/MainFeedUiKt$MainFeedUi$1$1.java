/*
 * Zero-argument function object that, on invoke, casts its bound receiver z to MainFeedComponent,
 * calls reset() on its feedComponent, and returns z_2.a.
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;

import qa.z_2;

final class MainFeedUiKt$MainFeedUi$1$1 extends Ea.a_2 implements Da.a_2 {
    public MainFeedUiKt$MainFeedUi$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((MainFeedComponent) z).feedComponent.reset();
        return z_2.a;
    }
}
