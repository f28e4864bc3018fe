/*
 * Holds the composable lambda for the guest card's button content in a static field. The lambda is
 * created once when the class loads, with tracking off, so every GuestUserCard shares one
 * instance.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import internal.ComposableLambdaImpl;

public final class ComposableSingletons$GuestUserCardKt {
    public static final ComposableSingletons$GuestUserCardKt INSTANCE = new ComposableSingletons$GuestUserCardKt();
    public static final ComposableLambdaImpl lambda1;

    static {
        ComposableSingletons$GuestUserCardKt$1 instance = ComposableSingletons$GuestUserCardKt$1.INSTANCE;
        // The wrapped instance is the shared singleton from
        // ComposableSingletons$GuestUserCardKt$1.
        lambda1 = new ComposableLambdaImpl(172460498, instance, false);
        // Initializes the preview lambda class.
        int init = ComposableSingletons$GuestUserCardKt$2.INIT;
    }
}
