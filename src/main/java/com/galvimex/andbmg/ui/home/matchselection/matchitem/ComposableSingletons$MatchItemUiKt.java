/*
 * Holds the ActionButton h_2 shared by match items, built once at class load around
 * ComposableSingletons$MatchItemUiKt$1.INSTANCE under key 561481577 with false; the same static
 * block also reads $stable.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import j0.h_2;

public final class ComposableSingletons$MatchItemUiKt {
    public static final ComposableSingletons$MatchItemUiKt INSTANCE = new ComposableSingletons$MatchItemUiKt();
    public static final h_2 ActionButtonLambda;

    static {
        ActionButtonLambda = new h_2(561481577, ComposableSingletons$MatchItemUiKt$1.INSTANCE, false);
        // Reading the field initializes the preview lambda class.
        int stable = ComposableSingletons$MatchItemUiKt$2.$stable;
    }
}
