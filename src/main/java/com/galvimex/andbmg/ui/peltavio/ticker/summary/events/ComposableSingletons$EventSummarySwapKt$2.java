/*
 * Preview content that renders two swap event summaries inside a themed preview column. Both use
 * the same time value and the same two names, so the two rows differ only in TickerEvent.Side,
 * Away first and then Home.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import layout.ColumnScope;

import functions.ComposableFunction3;

import runtime.Composer;
import runtime.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;

import intrinsics.Intrinsics;

import core.Unit;

final class ComposableSingletons$EventSummarySwapKt$2 implements ComposableFunction3 {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new ComposableSingletons$EventSummarySwapKt$2();
    }

    public ComposableSingletons$EventSummarySwapKt$2() {}

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ThemedPreview", columnScope);
        // Mask 17 tests bits 16 and 1 of the change flags, and only the result 16 lets a skipping
        // composer bypass both summaries. For example, flags 16 gives 16 & 17 = 16 and may skip,
        // while flags 17 gives 17 and renders.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        // A single Time instance is built here and shared by both Swap events below, so changing
        // it moves both preview rows together.
        TickerEvent.Time time = new TickerEvent.Time(45, null);
        EventSummarySwapKt.EventSummarySwap(new TickerEvent.Swap(time, TickerEvent.Side.Away, "John Sample", "Jane Sample", null, null), null, (b0.Composer) composer, 0);
        EventSummarySwapKt.EventSummarySwap(new TickerEvent.Swap(time, TickerEvent.Side.Home, "John Sample", "Jane Sample", null, null), null, (b0.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
