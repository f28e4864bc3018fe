/*
 * Row-side content for a card event: given the row receiver, a composer and change flags, it shows
 * the card's description with EventText. It skips its body when the flags and the composer allow.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import D.RowScope;

import Da.Function3;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import Ea.Intrinsics;

import n0.Modifier;

import qa.Unit;

final class EventSummaryCardKt$EventSummaryCard$1 implements Function3 {
    final /* synthetic */ TickerEvent.Card $card;

    public EventSummaryCardKt$EventSummaryCard$1(TickerEvent.Card card) {
        this.$card = card;
    }

    @Override // Da.Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope EventSummarySkeleton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$EventSummarySkeleton", EventSummarySkeleton);
        // Bits 1–2 hold the receiver's change state. When the caller left them at 0, the
        // composer's f answer on the receiver merges 4 if true and 2 if false.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(EventSummarySkeleton) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4. With incoming 16 and f false the value is 18, so the body is
        // skipped if z() agrees. With f true it is 20, and 20 & 19 = 16, so the text is drawn.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        TickerEvent.Card card = this.$card;
        // The receiver's a(...) call gets weight 1.0 with fill true, and intValue & 14 forwards
        // the receiver's flag bits to EventText.
        EventSummaryColumnKt.EventText((layout.RowScope) EventSummarySkeleton, card.description, EventSummarySkeleton.a(Modifier.Companion.y, 1.0f, true), composer, intValue & 14, 0);
        return Unit.a;
    }
}
