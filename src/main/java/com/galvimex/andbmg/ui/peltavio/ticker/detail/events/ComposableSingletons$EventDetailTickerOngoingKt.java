/*
 * Keeps the grey-tinted icon as one ComposableLambda built at class load. Its static block runs
 * the preview class's initializer.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import composable.ComposableLambda;

public final class ComposableSingletons$EventDetailTickerOngoingKt {
    public static final ComposableSingletons$EventDetailTickerOngoingKt INSTANCE = new ComposableSingletons$EventDetailTickerOngoingKt();
    /**
     * Created once, so every read returns the same wrapper.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-800884117, ComposableSingletons$EventDetailTickerOngoingKt$1.INSTANCE, false);

    static {
        // Reading the marker initializes the preview lambda class.
        int previewMarker = ComposableSingletons$EventDetailTickerOngoingKt$2.INIT_MARKER;
    }

    public ComposableSingletons$EventDetailTickerOngoingKt() {
    }
}
