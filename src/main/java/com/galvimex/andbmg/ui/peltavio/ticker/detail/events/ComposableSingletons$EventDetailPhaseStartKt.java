/*
 * Keeps the phase-start leading icon as a single ComposableLambda built at class load. Its static
 * block triggers the preview class's initializer.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import composable.ComposableLambda;

public final class ComposableSingletons$EventDetailPhaseStartKt {
    public static final ComposableSingletons$EventDetailPhaseStartKt INSTANCE = new ComposableSingletons$EventDetailPhaseStartKt();
    /**
     * One wrapper lasts for the life of the class, and reads never build a new one.
     */
    public static final ComposableLambda leadingContent = new ComposableLambda(1846874872, ComposableSingletons$EventDetailPhaseStartKt$1.INSTANCE, false);

    static {
        // Reading the marker initializes the preview lambda class.
        int previewMarker = ComposableSingletons$EventDetailPhaseStartKt$2.INIT_MARKER;
    }

    public ComposableSingletons$EventDetailPhaseStartKt() {
    }
}
