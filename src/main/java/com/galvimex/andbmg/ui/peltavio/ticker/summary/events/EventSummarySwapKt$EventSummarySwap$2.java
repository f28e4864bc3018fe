/*
 * Indicator column for a swap event: inside the skeleton's column it shows EventCenterPiece with
 * the swap's side and time. The icon comes from a shared singleton lambda instead of one built per
 * event.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import D.ColumnScope;

import Da.Function3;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import Ea.Intrinsics;

import j0.ComposableLambda;

import qa.Unit;

final class EventSummarySwapKt$EventSummarySwap$2 implements Function3 {
    final /* synthetic */ TickerEvent.Swap $swap;

    public EventSummarySwapKt$EventSummarySwap$2(TickerEvent.Swap swap) {
        this.$swap = swap;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnScope EventSummarySkeleton = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$EventSummarySkeleton", EventSummarySkeleton);
        // A 0 in bits 1–2 is replaced by 4 or 2, depending on the composer's f answer on the
        // receiver.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(EventSummarySkeleton) ? 4 : 2;
        }
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        TickerEvent.Swap swap = this.$swap;
        // This lambda captures no swap data, so every swap shows the same icon.
        ComposableLambda composableLambda = ComposableSingletons$EventSummarySwapKt.swapComposable;
        // 196608 puts 3 in bits 16–18, the icon lambda's slot, and default mask 12 defaults the
        // null and 0L arguments.
        EventSummaryColumnKt.EventCenterPiece((layout.ColumnScope) EventSummarySkeleton, swap.side, swap.time, null, 0L, (functions.Function2) composableLambda, composer, (intValue & 14) | 196608, 12);
        return Unit.a;
    }
}
