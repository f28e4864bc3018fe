/*
 * Holds the prebuilt swap icon lambda. swapComposable wraps the $1 singleton in a ComposableLambda
 * once, when this class initializes, and the static block also initializes the $2 preview class.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import composition.ComposableLambda;

public final class ComposableSingletons$EventSummarySwapKt {
    public static final ComposableSingletons$EventSummarySwapKt INSTANCE = new ComposableSingletons$EventSummarySwapKt();
    public static final ComposableLambda swapComposable = new ComposableLambda(2097673689, ComposableSingletons$EventSummarySwapKt$1.INSTANCE, false);

    static {
        // reading the field loads the preview lambda class
        int previewInstance = ComposableSingletons$EventSummarySwapKt$2.INSTANCE;
    }
}
