/*
 * Holds the phase-end leading icon as one shared ComposableLambda. Through the static block, it
 * initializes the preview class when this class loads.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import composable.ComposableLambda;

public final class ComposableSingletons$EventDetailPhaseEndKt {
    public static final ComposableSingletons$EventDetailPhaseEndKt INSTANCE = new ComposableSingletons$EventDetailPhaseEndKt();
    /**
     * Built once at class load and reused on every read.
     */
    public static final ComposableLambda leadingContent = new ComposableLambda(737190079, ComposableSingletons$EventDetailPhaseEndKt$1.INSTANCE, false);

    static {
        // Reading the marker initializes the preview lambda class.
        int previewMarker = ComposableSingletons$EventDetailPhaseEndKt$2.INIT_MARKER;
    }

    public ComposableSingletons$EventDetailPhaseEndKt() {
    }
}
