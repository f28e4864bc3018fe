/*
 * Holds one h_2 wrapper, built once in the static initializer around the singleton label lambda,
 * which MainFeedButton hands to TextButton as its label content.
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import j0.h_2;

public final class ComposableSingletons$MainFeedUiKt {
    public static final ComposableSingletons$MainFeedUiKt INSTANCE = new ComposableSingletons$MainFeedUiKt();
    public static final h_2 lambda1;

    static {
        ComposableSingletons$MainFeedUiKt$1 composableSingletons$MainFeedUiKt$1 = ComposableSingletons$MainFeedUiKt$1.INSTANCE;
        lambda1 = new h_2(-978685084, composableSingletons$MainFeedUiKt$1, false);
    }
}
