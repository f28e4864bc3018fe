/*
 * Holds the one shared h_2 that wraps ComposableSingletons$MatchSelectionUiKt$1.INSTANCE under key
 * 145901352 with false, built once at class load.
 */
package com.galvimex.andbmg.ui.home.matchselection;

import j0.h_2;

public final class ComposableSingletons$MatchSelectionUiKt {
    public static final ComposableSingletons$MatchSelectionUiKt INSTANCE = new ComposableSingletons$MatchSelectionUiKt();
    public static final h_2 MatchSelectionComposable = new h_2(145901352, ComposableSingletons$MatchSelectionUiKt$1.INSTANCE, false);
}
