/*
 * Maps a ticker card type to its drawable by ordinal: 0 gives the yellow card icon, 1 the red card
 * icon and 2 the yellow-red card icon.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.components;

import H6.m_2;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;

public abstract class CardTypeExtKt {
    public static final int cardTypeIconRes(TickerEvent.CardType cardType) {
        int ordinal = cardType.ordinal();
        if (ordinal == 0) {
            return R.drawable.mc_ticker_yellow_card;
        }
        if (ordinal == 1) {
            return R.drawable.mc_ticker_red_card;
        }
        if (ordinal == 2) {
            return R.drawable.mc_ticker_yellow_red_card;
        }
        // Any ordinal above 2 reaches this throw instead of getting a fallback icon.
        throw new m_2(0);
    }
}
