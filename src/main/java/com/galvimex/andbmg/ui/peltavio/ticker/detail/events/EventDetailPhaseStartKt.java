/*
 * Entry point for a TickerEvent.PhaseStart with an optional modifier. It marks or compares the
 * modifier, compares the event, and skips when both are unchanged. Otherwise it resolves the
 * modifier and calls EventDetailSkeleton with a null first argument and the phase-start body. When
 * composerImpl.r() is non-null, its d field receives a DetailSectionRenderer holding the resolved
 * modifier.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import sections.DetailSectionRenderer;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.i_2;

import n0.m_2;

public abstract class EventDetailPhaseStartKt {
    public static final void EventDetailPhaseStart(final TickerEvent.PhaseStart event, m_2 modifier, l composer, final int changed, final int defaults) {
        Ea.l.e("event", event);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1300722700);
        // The event is compared with h rather than the f used by the other entry points. The bits
        // set are still 4 for different and 2 for same.
        int dirty = (changed & 6) == 0 ? (composerImpl.h(event) ? 4 : 2) | changed : changed;
        m_2 modifier2 = modifier;
        // An omitted modifier (bit 2 of defaults) is marked fixed with 48 and never compared.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier2) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The substitution happens only on the drawing path, but modifier2 is still stored
            // below in either case.
            if ((defaults & 2) != 0) {
                modifier2 = m_2.a_2.y;
            }
            ComposableSingletons$EventDetailPhaseStartKt.INSTANCE.getClass();
            // 12582966 includes 6 for the null first argument, and (dirty << 3) & 896 carries the
            // modifier bits into bits 7–9.
            EventDetailSkeletonKt.EventDetailSkeleton(null, ComposableSingletons$EventDetailPhaseStartKt.leadingContent, modifier2, null, 0L, 0L, 0.0f, i_2.b(704123938, new EventDetailPhaseStartKt$EventDetailPhaseStart$1(event), composerImpl), composerImpl, ((dirty << 3) & 896) | 12582966, 120);
        }
        R0_2 r = composerImpl.r();
        if (r != null) {
            r.d = new DetailSectionRenderer(event, modifier2, changed, defaults, 0);
        }
    }
}
