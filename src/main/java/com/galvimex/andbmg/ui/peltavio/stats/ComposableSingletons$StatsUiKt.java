/*
 * Holds lambda1, the footer item wrapped once in h_2 at class load with -54746039 and false, so
 * every caller gets the same object.
 */
package com.galvimex.andbmg.ui.peltavio.stats;

import j0.h_2;

public final class ComposableSingletons$StatsUiKt {

    public static final ComposableSingletons$StatsUiKt instance = new ComposableSingletons$StatsUiKt();

    public static final h_2 lambda1;

    static {
        ComposableSingletons$StatsUiKt$1 footerItem = ComposableSingletons$StatsUiKt$1.instance;
        lambda1 = new h_2(-54746039, footerItem, false);
    }
}
