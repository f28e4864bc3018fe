/*
 * Skeleton-scope content for the ticker end summary that draws nothing. After the not-null check
 * on its receiver, it only consults the composer's skip state and returns Unit.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import layout.SkeletonScope;

import functions.ComposableFunction3;

import runtime.Composer;
import runtime.ComposerImpl;

import intrinsics.Intrinsics;

import core.Unit;

final class ComposableSingletons$EventSummaryTickerEndKt$1 implements ComposableFunction3 {
    public static final ComposableSingletons$EventSummaryTickerEndKt$1 INSTANCE = new ComposableSingletons$EventSummaryTickerEndKt$1();

    public ComposableSingletons$EventSummaryTickerEndKt$1() {}

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SkeletonScope skeletonScope = (SkeletonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$EventSummarySkeleton", skeletonScope);
        // With flags matching 16 under mask 17 and a skipping composer, the group end is jumped
        // to. There is no early return here, because the only thing that follows is the same Unit
        // return.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnding();
            }
        }
        return Unit.INSTANCE;
    }
}
