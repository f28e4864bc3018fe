/*
 * Holds two shared ComposableLambdas for the ticker-end entry, leadingContent for the icon and
 * bodyContent for the text. Its static block initializes the preview class.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import composable.ComposableLambda;

public final class ComposableSingletons$EventDetailTickerEndKt {
    public static final ComposableSingletons$EventDetailTickerEndKt INSTANCE = new ComposableSingletons$EventDetailTickerEndKt();
    /**
     * Both wrappers are built once at class load, each with its own int and function instance.
     */
    public static final ComposableLambda leadingContent = new ComposableLambda(-386177941, ComposableSingletons$EventDetailTickerEndKt$1.INSTANCE, false);
    public static final ComposableLambda bodyContent = new ComposableLambda(-1271150847, ComposableSingletons$EventDetailTickerEndKt$2.INSTANCE, false);

    static {
        // Reading the marker initializes the preview lambda class.
        int previewMarker = ComposableSingletons$EventDetailTickerEndKt$3.INIT_MARKER;
    }

    public ComposableSingletons$EventDetailTickerEndKt() {
    }
}
