/*
 * Fills the column scope of the ticker start skeleton with an EventCenterPiece wrapping this
 * holder's columnIconComposable. Unlike the end and ongoing variants, it passes Color.Unspecified
 * as the fifth argument instead of 0L, along with a different constant and trailing integer.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import layout.ColumnScope;

import functions.ComposableFunction3;

import runtime.Composer;
import runtime.ComposerImpl;

import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import intrinsics.Intrinsics;

import core.Unit;

import com.galvimex.andbmg.ui.theme.Color;

final class ComposableSingletons$EventSummaryTickerStartKt$3 implements ComposableFunction3 {
    public static final ComposableSingletons$EventSummaryTickerStartKt$3 INSTANCE = new ComposableSingletons$EventSummaryTickerStartKt$3();

    public ComposableSingletons$EventSummaryTickerStartKt$3() {}

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$EventSummarySkeleton", columnScope);
        // If the caller supplied no scope state in bits 2 and 4, the composer is asked: 4 marks
        // columnScope as changed, 2 as unchanged.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Mask 19 leaves 18 only for an unchanged scope with bit 16 set. For example, 16 becomes
        // 18 and may skip, while a changed scope makes 20 and 20 & 19 = 16, so it redraws.
        if ((i & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        // Color.Unspecified is read into a local and passed as the fifth argument, where the end
        // and ongoing centerpieces pass 0L.
        long j = Color.Unspecified;
        ComposableSingletons$EventSummaryTickerStartKt.INSTANCE.getClass();
        // Only the scope bits (i & 14) are forwarded, ORed with 221616 rather than the 197040 the
        // other centerpieces use, and the trailing argument is 4 instead of 12.
        EventSummaryColumnKt.EventCenterPiece(columnScope, null, null, null, j, ComposableSingletons$EventSummaryTickerStartKt.columnIconComposable, composer, (i & 14) | 221616, 4);
        return Unit.INSTANCE;
    }
}
