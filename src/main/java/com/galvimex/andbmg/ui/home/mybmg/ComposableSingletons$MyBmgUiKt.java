/*
 * Holds the single MyBmg action-button callback in one shared h_2 with a fixed key, built when the
 * class loads.
 */
package com.galvimex.andbmg.ui.home.mybmg;

import j0.h_2;

public final class ComposableSingletons$MyBmgUiKt {
    public static final ComposableSingletons$MyBmgUiKt INSTANCE = new ComposableSingletons$MyBmgUiKt();
    public static final h_2 lambda1 = new h_2(1997665183, ComposableSingletons$MyBmgUiKt$1.INSTANCE, false);
}
