/*
 * Holds the Var entry's two shared ComposableLambdas, lambda1 for the icon and lambda2 for the
 * body text. Its static block initializes the preview class.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import composable.ComposableLambda;

public final class ComposableSingletons$EventDetailVarKt {
    public static final ComposableSingletons$EventDetailVarKt INSTANCE = new ComposableSingletons$EventDetailVarKt();
    /**
     * Both are built once at class load, and each pairs its own int with the matching function
     * INSTANCE.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(1088357035, ComposableSingletons$EventDetailVarKt$1.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-664922559, ComposableSingletons$EventDetailVarKt$2.INSTANCE, false);

    static {
        // Reading the marker initializes the preview lambda class.
        int previewMarker = ComposableSingletons$EventDetailVarKt$3.INIT_MARKER;
    }

    public ComposableSingletons$EventDetailVarKt() {
    }
}
