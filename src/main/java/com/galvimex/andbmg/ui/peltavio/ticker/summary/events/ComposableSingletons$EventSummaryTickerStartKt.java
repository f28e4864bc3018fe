/*
 * Builds the ticker start summary's lambdas once, at class initialization: an empty skeleton body
 * ($1), a column icon ($2) and a centerpiece ($3). The $3 lambda reads columnIconComposable back
 * from this class, so the icon is drawn inside the centerpiece.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import composition.ComposableLambda;

public final class ComposableSingletons$EventSummaryTickerStartKt {
    public static final ComposableSingletons$EventSummaryTickerStartKt INSTANCE = new ComposableSingletons$EventSummaryTickerStartKt();
    public static final ComposableLambda skeletonComposable = new ComposableLambda(2123989125, ComposableSingletons$EventSummaryTickerStartKt$1.INSTANCE, false);
    public static final ComposableLambda columnIconComposable = new ComposableLambda(-1065812706, ComposableSingletons$EventSummaryTickerStartKt$2.INSTANCE, false);
    public static final ComposableLambda columnComposable = new ComposableLambda(-1792535570, ComposableSingletons$EventSummaryTickerStartKt$3.INSTANCE, false);

    static {
        // reading the field loads the preview lambda class
        int previewInstance = ComposableSingletons$EventSummaryTickerStartKt$4.INSTANCE;
    }
}
