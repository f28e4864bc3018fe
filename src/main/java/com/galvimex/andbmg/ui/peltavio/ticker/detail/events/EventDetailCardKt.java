/*
 * Shows a card event in EventDetailSkeleton with two lambdas, one for the timeline icon and one
 * for the card line plus an optional sponsor. Card, modifier and sponsor each get a two-bit
 * changed slot before the skip test. A ScreenContentAdapter with the original arguments is stored
 * on the scope from r() when that scope exists.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import app.ui.compose.ScreenContentAdapter;

import b0.Composer;
import b0.ComposerImpl;
import b0.R0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.h_2;
import j0.i_2;

import n0.Modifier;

public abstract class EventDetailCardKt {
    public static final void EventDetailCard(TickerEvent.Card card, Modifier modifier, RemoteSponsor sponsor, Composer composer, int changed) {
        Ea.l.e("event", card);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-637502645);
        int dirty;
        // Each parameter has its own slot, filled only when the caller left it empty: card 6 (4 or
        // 2), modifier 0x30 (32 or 16) and sponsor 0x180 (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(sponsor) ? 256 : 128;
        }
        // 0x93 with result 146 needs bits 128, 16 and 2 set and bit 1 clear, which means card,
        // modifier and sponsor were all reported unchanged; 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            h_2 icon = i_2.b(2074767415, new EventDetailCardKt$EventDetailCard$1(card), composerImpl);
            h_2 content = i_2.b(-1732209055, new EventDetailCardKt$EventDetailCard$2(sponsor, card), composerImpl);
            // The modifier's bits move to 0x380 through the shift by 3; card colors are passed as
            // null, unlike the goal card.
            EventDetailSkeletonKt.EventDetailSkeleton(card.time, icon, modifier, null, 0L, 0L, 0, content, composerImpl,
                    dirty << 3 & 0x380 | 0xd80030, 56);
        }
        // Re-invokes this composable when its scope is recomposed
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Built from the caller's changed value and the raw modifier, with the constant 2 as
            // its second argument.
            scope.d = new ScreenContentAdapter(changed, 2, card, modifier, sponsor);
        }
    }
}
