/*
 * Indicator column for a card event: inside the skeleton's column it places EventCenterPiece with
 * the card's side and time. It passes the type-icon lambda built from
 * EventSummaryCardKt$EventSummaryCard$2$1 as the icon content.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import D.ColumnScope;

import Da.Function3;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import Ea.Intrinsics;

import j0.ComposableLambdaKt;

import qa.Unit;

final class EventSummaryCardKt$EventSummaryCard$2 implements Function3 {
    final /* synthetic */ TickerEvent.Card $card;

    public EventSummaryCardKt$EventSummaryCard$2(TickerEvent.Card card) {
        this.$card = card;
    }

    @Override // Da.Function3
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
        // Same skip test as the row content: bit 0 must be clear and bits 1 and 4 set, as in 18.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        TickerEvent.Card card = this.$card;
        // intValue & 14 forwards the receiver bits, and 196608 = 3 << 16 fills bits 16–18, the
        // slot of the icon lambda. Default mask 12 sets bits 2 and 3, so the null and 0L after
        // side and time take their defaults.
        EventSummaryColumnKt.EventCenterPiece((layout.ColumnScope) EventSummarySkeleton, card.side, card.time, null, 0L, ComposableLambdaKt.b(-32197348, new EventSummaryCardKt$EventSummaryCard$2$1(card), composer), composer, (intValue & 14) | 196608, 12);
        return Unit.a;
    }
}
