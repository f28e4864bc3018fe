/*
 * Exposes the opponent goal's leading icon as one shared ComposableLambda. Its static block loads
 * the preview class.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import composable.ComposableLambda;

public final class ComposableSingletons$EventDetailOpponentGoalKt {
    public static final ComposableSingletons$EventDetailOpponentGoalKt INSTANCE = new ComposableSingletons$EventDetailOpponentGoalKt();
    /**
     * Created once when the class loads, so every read returns the same wrapper around the single
     * icon function instance.
     */
    public static final ComposableLambda leadingContent = new ComposableLambda(-1411469332, ComposableSingletons$EventDetailOpponentGoalKt$1.INSTANCE, false);

    static {
        // Reading the marker initializes the preview lambda class.
        int previewMarker = ComposableSingletons$EventDetailOpponentGoalKt$2.INIT_MARKER;
    }

    public ComposableSingletons$EventDetailOpponentGoalKt() {
    }
}
