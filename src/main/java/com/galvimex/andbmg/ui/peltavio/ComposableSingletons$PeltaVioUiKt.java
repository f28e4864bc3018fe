package com.galvimex.andbmg.ui.peltavio;

import j0.h_2;

/**
 * Holds lambda1, one shared h_2 built once around the INSTANCE below.
 */
public final class ComposableSingletons$PeltaVioUiKt {
    public static final ComposableSingletons$PeltaVioUiKt INSTANCE = new ComposableSingletons$PeltaVioUiKt();
    // Pager used to lay out the match center pages.
    public static final h_2 lambda1 = new h_2(1967104196, ComposableSingletons$PeltaVioUiKt$1.INSTANCE, false);
}
