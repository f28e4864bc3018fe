/*
 * Preview content for the ongoing ticker summary. Inside a themed preview column, it calls
 * EventSummaryTickerOngoing with a null first argument and change flags of 0.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import layout.ColumnScope;

import functions.ComposableFunction3;

import runtime.Composer;
import runtime.ComposerImpl;

import intrinsics.Intrinsics;

import core.Unit;

final class ComposableSingletons$EventSummaryTickerOngoingKt$4 implements ComposableFunction3 {
    /**
     * INSTANCE is an int set to 0, not a reference to this class. Reading it only serves to run
     * the static initializer below.
     */
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new ComposableSingletons$EventSummaryTickerOngoingKt$4();
    }

    public ComposableSingletons$EventSummaryTickerOngoingKt$4() {}

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ThemedPreview", columnScope);
        // A skipping composer with flags equal to 16 under mask 17 bypasses the preview call.
        // Flags 17 gives 17, so the preview renders.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        EventSummaryTickerOngoingKt.EventSummaryTickerOngoing(null, (b0.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
