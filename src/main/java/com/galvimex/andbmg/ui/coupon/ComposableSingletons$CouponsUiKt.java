/*
 * Holds one ComposableLambdaImpl around the headline singleton, built once in the static
 * initializer so that every reader of headlineLambda shares the same instance and the same fixed
 * key.
 */
package com.galvimex.andbmg.ui.coupon;

import j0.ComposableLambdaImpl;

public final class ComposableSingletons$CouponsUiKt {
    public static final ComposableSingletons$CouponsUiKt INSTANCE = new ComposableSingletons$CouponsUiKt();
    public static final ComposableLambdaImpl headlineLambda;

    static {
        ComposableSingletons$CouponsUiKt$1 lambda = ComposableSingletons$CouponsUiKt$1.INSTANCE;
        headlineLambda = new ComposableLambdaImpl(1254707672, lambda, false);
    }
}
