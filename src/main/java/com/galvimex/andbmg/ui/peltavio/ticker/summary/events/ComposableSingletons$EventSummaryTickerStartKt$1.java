/*
 * Skeleton-scope content for the ticker start summary that draws nothing. It checks its receiver
 * for null, allows a skipping composer to jump to the group end, and then returns Unit.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import layout.SkeletonScope;

import functions.ComposableFunction3;

import runtime.Composer;
import runtime.ComposerImpl;

import intrinsics.Intrinsics;

import core.Unit;

final class ComposableSingletons$EventSummaryTickerStartKt$1 implements ComposableFunction3 {
    public static final ComposableSingletons$EventSummaryTickerStartKt$1 INSTANCE = new ComposableSingletons$EventSummaryTickerStartKt$1();

    public ComposableSingletons$EventSummaryTickerStartKt$1() {}

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SkeletonScope skeletonScope = (SkeletonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$EventSummarySkeleton", skeletonScope);
        // The jump happens only for flags of 16 under mask 17 while the composer is skipping. In
        // every case the method then reaches the same Unit return.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnding();
            }
        }
        return Unit.INSTANCE;
    }
}
