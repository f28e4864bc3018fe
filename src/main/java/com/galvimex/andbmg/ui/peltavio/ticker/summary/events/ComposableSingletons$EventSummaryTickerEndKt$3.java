/*
 * Fills the column scope of the ticker end skeleton with an EventCenterPiece whose icon argument
 * is the holder's columnIconComposable, which wraps the $2 icon. It first folds the scope's change
 * state into the flags, then decides whether the composer may skip.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import layout.ColumnScope;

import functions.ComposableFunction3;

import runtime.Composer;
import runtime.ComposerImpl;

import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import intrinsics.Intrinsics;

import core.Unit;

final class ComposableSingletons$EventSummaryTickerEndKt$3 implements ComposableFunction3 {
    public static final ComposableSingletons$EventSummaryTickerEndKt$3 INSTANCE = new ComposableSingletons$EventSummaryTickerEndKt$3();

    public ComposableSingletons$EventSummaryTickerEndKt$3() {}

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$EventSummarySkeleton", columnScope);
        // If the caller left bits 2 and 4 empty, the scope's state is worked out here: 4 when the
        // composer reports columnScope changed, otherwise 2.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Mask 19 covers bits 16, 2 and 1, so only 18 can skip. For example, flags 16 with an
        // unchanged scope becomes 18 and may skip, while a changed scope gives 20, and 20 & 19 =
        // 16 redraws.
        if ((i & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        ComposableSingletons$EventSummaryTickerEndKt.INSTANCE.getClass();
        // Only bits 2, 4 and 8 of the flags (i & 14) are forwarded, carrying the scope state
        // computed above; the ORed constant and the trailing 12 pass through unchanged.
        EventSummaryColumnKt.EventCenterPiece(columnScope, null, null, null, 0L, ComposableSingletons$EventSummaryTickerEndKt.columnIconComposable, composer, (i & 14) | 197040, 12);
        return Unit.INSTANCE;
    }
}
