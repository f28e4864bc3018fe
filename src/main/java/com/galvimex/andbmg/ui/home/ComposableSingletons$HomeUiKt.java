/*
 * Builds one static h_2 in the static initializer, wrapping the stack-content lambda with a fixed
 * integer key, so every reader shares that single object.
 */
package com.galvimex.andbmg.ui.home;

import j0.h_2;

public final class ComposableSingletons$HomeUiKt {
    public static final ComposableSingletons$HomeUiKt INSTANCE = new ComposableSingletons$HomeUiKt();
    public static final h_2 lambda1;

    static {
        ComposableSingletons$HomeUiKt$1 content = ComposableSingletons$HomeUiKt$1.INSTANCE;
        lambda1 = new h_2(1340764369, content, false);
    }
}
