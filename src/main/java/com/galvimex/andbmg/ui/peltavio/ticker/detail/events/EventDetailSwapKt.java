/*
 * Entry point for a TickerEvent.Swap with an optional modifier and an optional RemoteSponsor. Each
 * omitted argument is flagged through defaults, and each supplied one is compared. The call is
 * skipped when all three are unchanged. Otherwise omitted arguments become m_2.a_2.y and null, a
 * new swap body holding sponsor and event is wrapped, and EventDetailSkeleton is called with
 * event.action. When composerImpl.r() is non-null, its d field then receives a
 * MatchSectionRenderer.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import sections.MatchSectionRenderer;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.i_2;

import n0.m_2;

public abstract class EventDetailSwapKt {
    public static final void EventDetailSwap(final TickerEvent.Swap event, m_2 modifier, RemoteSponsor remoteSponsor, l composer, final int changed, final int defaults) {
        Ea.l.e("event", event);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-652899320);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(event) ? 4 : 2) | changed : changed;
        m_2 modifier2 = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier2) ? 32 : 16;
        }
        // Bit 4 of defaults marks the sponsor as omitted. Its change bits sit in bits 7–9: 384 for
        // fixed, 256 for different, 128 for same.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.f(remoteSponsor) ? 256 : 128;
        }
        // 147 tests bit 0 and the low bit of each slot. All same gives 2 + 16 + 128 = 146, which
        // may skip. A changed sponsor gives 274, and 274 & 147 = 18, so it draws.
        if ((dirty & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = m_2.a_2.y;
            }
            if ((defaults & 4) != 0) {
                // A fresh body object receives this resolved sponsor, so omitting it hides the
                // sponsor slot.
                remoteSponsor = null;
            }
            ComposableSingletons$EventDetailSwapKt.INSTANCE.getClass();
            // Here the seventh argument is passed as 0, with bits 19–20 set (14155824 − 12582960 =
            // 1572864) and bit 6 dropped from the mask (56 instead of 120), so it counts as
            // supplied.
            EventDetailSkeletonKt.EventDetailSkeleton(event.action, ComposableSingletons$EventDetailSwapKt.leadingContent, modifier2, null, 0L, 0L, 0, i_2.b(-1747605730, new EventDetailSwapKt$EventDetailSwap$1(remoteSponsor, event), composerImpl), composerImpl, ((dirty << 3) & 896) | 14155824, 56);
        }
        R0_2 r = composerImpl.r();
        if (r != null) {
            // remoteSponsor is the resolved value, which is null whenever bit 4 of defaults was
            // set.
            r.d = new MatchSectionRenderer(event, modifier2, remoteSponsor, changed, defaults, 0);
        }
    }
}
