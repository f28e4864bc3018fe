/*
 * Static holder for the contact screen's composable lambdas, each pairing a fixed key with one
 * body singleton so the same object is reused on every composition. Loading it also loads the
 * preview body class.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import j0.ComposableLambdaImpl;

public final class ComposableSingletons$ContactUiKt {
    public static final ComposableSingletons$ContactUiKt INSTANCE = new ComposableSingletons$ContactUiKt();

    /**
     * The integer is the lambda's group key; false builds it untracked, since none of the wrapped
     * bodies captures any state.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1927369606, false, ComposableSingletons$ContactUiKt$1.INSTANCE);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-59492096, false, ComposableSingletons$ContactUiKt$2.INSTANCE);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1918794046, false, ComposableSingletons$ContactUiKt$3.INSTANCE);

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-268364501, false, ComposableSingletons$ContactUiKt$4.INSTANCE);

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1026054346, false, ComposableSingletons$ContactUiKt$5.INSTANCE);

    static {
        // Reading the field initializes the preview lambda class.
        int index = ComposableSingletons$ContactUiKt$6.index;
    }
}
