/*
 * Keeps the event, modifier, sponsor and change mask of one TickerEventDetail call, and makes that
 * call again with the composer given to invoke.
 */
package eventlambdas;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.peltavio.ticker.TickerUiKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of TickerEventDetail (kind 1): replays it with the captured event and the changed bits forced.
 */
public final class EventDetailRecompose implements e_2 {
    public final int changed;
    public final int kind;
    public final TickerEvent event;
    public final m_2 modifier;
    /**
     * The repeat call gets this same RemoteSponsor reference, not a fresh lookup.
     */
    public final RemoteSponsor sponsor;

    public EventDetailRecompose(int changed, int kind, TickerEvent event, m_2 modifier, RemoteSponsor sponsor) {
        this.changed = changed;
        this.kind = kind;
        this.event = event;
        this.modifier = modifier;
        this.sponsor = sponsor;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest mask bit is set first (0 becomes 1); the second invoke argument is not read.
        TickerUiKt.TickerEventDetail(this.event, this.modifier, this.sponsor, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
