/*
 * Holds three composable lambdas for the registered user card in static fields, each built once
 * when the class loads. lambda1 wraps the scope-less text content, lambda2 the text-only button
 * content and lambda3 the icon-plus-text button content. Tracking is off for each, so callers
 * share one instance.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import internal.ComposableLambdaImpl;

public final class ComposableSingletons$RegisteredUserCardKt {
    public static final ComposableSingletons$RegisteredUserCardKt INSTANCE = new ComposableSingletons$RegisteredUserCardKt();
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;

    static {
        ComposableSingletons$RegisteredUserCardKt$1 instance1 = ComposableSingletons$RegisteredUserCardKt$1.INSTANCE;
        lambda1 = new ComposableLambdaImpl(771351173, instance1, false);
        ComposableSingletons$RegisteredUserCardKt$2 instance2 = ComposableSingletons$RegisteredUserCardKt$2.INSTANCE;
        lambda2 = new ComposableLambdaImpl(523626670, instance2, false);
        ComposableSingletons$RegisteredUserCardKt$3 instance3 = ComposableSingletons$RegisteredUserCardKt$3.INSTANCE;
        lambda3 = new ComposableLambdaImpl(1443017364, instance3, false);
        // Initializes the preview lambda class.
        int init = ComposableSingletons$RegisteredUserCardKt$4.INIT;
    }
}
