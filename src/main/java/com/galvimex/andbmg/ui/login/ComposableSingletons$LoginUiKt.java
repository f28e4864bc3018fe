/*
 * Builds one static h_2 at class load around the login title lambda. LoginUi reads titleLambda and
 * passes it to AppBar as the title.
 */
package com.galvimex.andbmg.ui.login;

import j0.h_2;

public final class ComposableSingletons$LoginUiKt {
    public static final ComposableSingletons$LoginUiKt INSTANCE = new ComposableSingletons$LoginUiKt();

    public static final h_2 titleLambda;

    public ComposableSingletons$LoginUiKt() {
    }

    static {
        h_2 composableLambda;
        composableLambda = new h_2(-353766509, ComposableSingletons$LoginUiKt$1.INSTANCE, false);
        titleLambda = composableLambda;
    }
}
