/*
 * Keeps shared h_2 wrappers around the match header icon and action content instances, each with
 * its own fixed integer key and a false flag. The preview class is reached through its int field
 * instead of through a wrapper.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import j0.h_2;

public final class ComposableSingletons$MatchHeaderBarKt {

    public static final ComposableSingletons$MatchHeaderBarKt INSTANCE = new ComposableSingletons$MatchHeaderBarKt();

    public static final h_2 lambda1 = new h_2(1457734755, ComposableSingletons$MatchHeaderBarKt$1.INSTANCE, false);

    public static final h_2 lambda2 = new h_2(98102082, ComposableSingletons$MatchHeaderBarKt$2.INSTANCE, false);

    static {
        // Reading the field initializes the preview lambda class
        int previewInstance = ComposableSingletons$MatchHeaderBarKt$3.INSTANCE;
    }
}
