/*
 * Holds the button-label content as a static h_2 built with a fixed key from
 * ComposableSingletons$PlayerDetailUiKt$1.INSTANCE. Reading $2.marker makes the preview class
 * initialize together with this one.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import j0.h_2;

public final class ComposableSingletons$PlayerDetailUiKt {
    public static final ComposableSingletons$PlayerDetailUiKt INSTANCE = new ComposableSingletons$PlayerDetailUiKt();
    public static final h_2 appButtonContent;

    static {
        ComposableSingletons$PlayerDetailUiKt$1 content = ComposableSingletons$PlayerDetailUiKt$1.INSTANCE;
        appButtonContent = new h_2(-976558595, content, false);
        int marker = ComposableSingletons$PlayerDetailUiKt$2.marker;
    }
}
