/*
 * Holds the ticker-start entry's two shared ComposableLambdas, lambda1 wrapping the icon and
 * lambda2 wrapping the body text. Its static block initializes the preview class.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import composable.ComposableLambda;

public final class ComposableSingletons$EventDetailTickerStartKt {
    public static final ComposableSingletons$EventDetailTickerStartKt INSTANCE = new ComposableSingletons$EventDetailTickerStartKt();
    /**
     * Both wrappers are built once at class load and reused on every read.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(1053058443, ComposableSingletons$EventDetailTickerStartKt$1.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-683307743, ComposableSingletons$EventDetailTickerStartKt$2.INSTANCE, false);

    static {
        // Reading the marker initializes the preview lambda class.
        int previewMarker = ComposableSingletons$EventDetailTickerStartKt$3.INIT_MARKER;
    }

    public ComposableSingletons$EventDetailTickerStartKt() {
    }
}
