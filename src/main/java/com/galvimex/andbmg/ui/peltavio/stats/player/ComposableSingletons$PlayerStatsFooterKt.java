/*
 * Holds footerContent, which is built once in the static initializer around the shared
 * ComposableSingletons$PlayerStatsFooterKt$1 instance; playerStatsFooter passes it as the card
 * body.
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import j0.h_2;

public final class ComposableSingletons$PlayerStatsFooterKt {
    public static final ComposableSingletons$PlayerStatsFooterKt INSTANCE = new ComposableSingletons$PlayerStatsFooterKt();

    public static final h_2 footerContent;

    static {
        ComposableSingletons$PlayerStatsFooterKt$1 content = ComposableSingletons$PlayerStatsFooterKt$1.INSTANCE;
        footerContent = new h_2(81518732, content, false);
        // INIT_TOKEN is assigned in a static block, so it is not a compile-time constant, and
        // reading it loads the preview class and runs its initializer.
        int previewToken = ComposableSingletons$PlayerStatsFooterKt$2.INIT_TOKEN;
    }
}
