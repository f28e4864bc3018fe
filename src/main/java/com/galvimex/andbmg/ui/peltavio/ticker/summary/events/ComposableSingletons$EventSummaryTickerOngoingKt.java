/*
 * Builds the ongoing ticker summary's lambdas once, at class initialization: an empty skeleton
 * body ($1), a grey column icon ($2) and a centerpiece ($3). The centerpiece lambda reads
 * columnIconComposable from this class, so the grey icon appears inside it.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import composition.ComposableLambda;

public final class ComposableSingletons$EventSummaryTickerOngoingKt {
    public static final ComposableSingletons$EventSummaryTickerOngoingKt INSTANCE = new ComposableSingletons$EventSummaryTickerOngoingKt();
    public static final ComposableLambda skeletonComposable = new ComposableLambda(142896421, ComposableSingletons$EventSummaryTickerOngoingKt$1.INSTANCE, false);
    public static final ComposableLambda columnIconComposable = new ComposableLambda(514979134, ComposableSingletons$EventSummaryTickerOngoingKt$2.INSTANCE, false);
    public static final ComposableLambda columnComposable = new ComposableLambda(1163469838, ComposableSingletons$EventSummaryTickerOngoingKt$3.INSTANCE, false);

    static {
        // reading the field loads the preview lambda class
        int previewInstance = ComposableSingletons$EventSummaryTickerOngoingKt$4.INSTANCE;
    }
}
