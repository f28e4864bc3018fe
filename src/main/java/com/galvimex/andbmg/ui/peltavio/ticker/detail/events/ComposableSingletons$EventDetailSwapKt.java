/*
 * Holds the swap entry's leading icon as one shared ComposableLambda. Its static block loads the
 * preview class.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import composable.ComposableLambda;

public final class ComposableSingletons$EventDetailSwapKt {
    public static final ComposableSingletons$EventDetailSwapKt INSTANCE = new ComposableSingletons$EventDetailSwapKt();
    /**
     * Built once at class load and reused on every read.
     */
    public static final ComposableLambda leadingContent = new ComposableLambda(2059370740, ComposableSingletons$EventDetailSwapKt$1.INSTANCE, false);

    static {
        // Reading the marker initializes the preview lambda class.
        int previewMarker = ComposableSingletons$EventDetailSwapKt$2.INIT_MARKER;
    }

    public ComposableSingletons$EventDetailSwapKt() {
    }
}
