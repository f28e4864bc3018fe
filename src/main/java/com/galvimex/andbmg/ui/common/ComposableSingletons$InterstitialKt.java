/*
 * Builds one shared h_2 wrapper around the field-free ComposableSingletons$InterstitialKt$1
 * instance in the static initializer, so every InterstitialDialog close button reads the same
 * content object.
 */
package com.galvimex.andbmg.ui.common;

import j0.h_2;

public final class ComposableSingletons$InterstitialKt {
    public static final ComposableSingletons$InterstitialKt INSTANCE;
    public static final h_2 interstitialLambda;

    static {
        h_2 lambda;
        ComposableSingletons$InterstitialKt composableSingletons$InterstitialKt = new ComposableSingletons$InterstitialKt();
        INSTANCE = composableSingletons$InterstitialKt;
        // The key -1283052029 and the false flag go to h_2 exactly as given.
        lambda = new h_2(-1283052029, ComposableSingletons$InterstitialKt$1.INSTANCE, false);
        interstitialLambda = lambda;
    }
}
