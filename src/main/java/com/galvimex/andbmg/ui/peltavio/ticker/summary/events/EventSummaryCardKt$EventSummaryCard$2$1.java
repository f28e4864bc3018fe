/*
 * Icon slot for a card event's center piece: it loads the painter that cardTypeIconRes picks for
 * the card's type and draws it with EventIcon.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import Da.Function2;

import R0.PainterResources_androidKt;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.components.CardTypeExtKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import qa.Unit;

final class EventSummaryCardKt$EventSummaryCard$2$1 implements Function2 {
    final /* synthetic */ TickerEvent.Card $card;

    public EventSummaryCardKt$EventSummaryCard$2$1(TickerEvent.Card card) {
        this.$card = card;
    }

    @Override // Da.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0–1 of the flags count here. A value of 2 (bit 1 set, bit 0 clear) lets z()
        // decide whether to skip.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        // Default mask 6 sets bits 1 and 2, so both null arguments take EventIcon's defaults, and
        // the changed flags are 0.
        EventSummaryColumnKt.EventIcon(PainterResources_androidKt.a(CardTypeExtKt.cardTypeIconRes(this.$card.type), composer, 0), null, null, composer, 0, 6);
        return Unit.a;
    }
}
