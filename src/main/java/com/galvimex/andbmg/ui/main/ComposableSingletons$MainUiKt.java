/*
 * Builds at class load the one h_2 that wraps ComposableSingletons$MainUiKt$1.INSTANCE. MainUi
 * passes childContentLambda to E4.d_2.a as its fourth argument.
 */
package com.galvimex.andbmg.ui.main;

import j0.h_2;

public final class ComposableSingletons$MainUiKt {
    public static final ComposableSingletons$MainUiKt INSTANCE = new ComposableSingletons$MainUiKt();

    public static final h_2 childContentLambda;

    public ComposableSingletons$MainUiKt() {
    }

    static {
        h_2 composableLambda;
        composableLambda = new h_2(-1305017255, ComposableSingletons$MainUiKt$1.INSTANCE, false);
        childContentLambda = composableLambda;
    }
}
