/*
 * Holds the shared ComposableLambda for the goal entry's leading icon. Its static block forces the
 * preview class to initialize when this class loads.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import composable.ComposableLambda;

public final class ComposableSingletons$EventDetailBmgGoalKt {
    public static final ComposableSingletons$EventDetailBmgGoalKt INSTANCE = new ComposableSingletons$EventDetailBmgGoalKt();
    /**
     * Built once at class load, so every read reuses one wrapper.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-810431114, ComposableSingletons$EventDetailBmgGoalKt$1.INSTANCE, false);

    static {
        // Reading the marker initializes the preview lambda class.
        int previewMarker = ComposableSingletons$EventDetailBmgGoalKt$2.INIT_MARKER;
    }

    public ComposableSingletons$EventDetailBmgGoalKt() {
    }
}
