/*
 * Builds, once at class initialization, the three lambdas used by the ticker end summary: an empty
 * skeleton body ($1), a column icon ($2) and a column centerpiece ($3). The $3 lambda reads
 * columnIconComposable back from this class, so the icon is drawn inside the centerpiece.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import composition.ComposableLambda;

public final class ComposableSingletons$EventSummaryTickerEndKt {
    public static final ComposableSingletons$EventSummaryTickerEndKt INSTANCE = new ComposableSingletons$EventSummaryTickerEndKt();
    public static final ComposableLambda skeletonComposable = new ComposableLambda(-1227006656, ComposableSingletons$EventSummaryTickerEndKt$1.INSTANCE, false);
    public static final ComposableLambda columnIconComposable = new ComposableLambda(-1438210809, ComposableSingletons$EventSummaryTickerEndKt$2.INSTANCE, false);
    public static final ComposableLambda columnComposable = new ComposableLambda(1100516407, ComposableSingletons$EventSummaryTickerEndKt$3.INSTANCE, false);

    static {
        // reading the field loads the preview lambda class
        int previewInstance = ComposableSingletons$EventSummaryTickerEndKt$4.INSTANCE;
    }
}
