/*
 * Icon lambda for a card event that resolves the card type's icon resource through cardTypeIconRes
 * and c_2.a and hands it to TimelineIcon.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import Da.e_2;

import R0.c_2;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.components.CardTypeExtKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.TimelineIconKt;

import qa.Unit;

final class EventDetailCardKt$EventDetailCard$1 implements e_2 {
    public final TickerEvent.Card card;

    public EventDetailCardKt$EventDetailCard$1(TickerEvent.Card card) {
        this.card = card;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // Only the low two bits matter here; a value of exactly 2 lets z() decide whether P() runs
        // in place of the icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            TimelineIconKt.TimelineIcon(c_2.a(CardTypeExtKt.cardTypeIconRes(card.cardType), composer, 0), null, null, composer, 0, 6);
        }
        return Unit.a;
    }
}
