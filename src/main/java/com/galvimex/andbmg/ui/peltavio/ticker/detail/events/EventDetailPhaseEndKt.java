/*
 * Entry point for a TickerEvent.PhaseEnd, with a required modifier and no defaults argument. It
 * computes dirty bits for both and skips when neither changed. Otherwise it calls
 * EventDetailSkeleton with a null first argument and the phase-end body. When composerImpl.r() is
 * non-null, its d field then receives a ContentRenderer.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import app.ui.screens.ContentRenderer;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.i_2;

import n0.m_2;

public abstract class EventDetailPhaseEndKt {
    public static final void EventDetailPhaseEnd(final TickerEvent.PhaseEnd event, m_2 modifier, l composer, final int changed) {
        Ea.l.e("event", event);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1531551533);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(event) ? 4 : 2) | changed : changed;
        // With no defaults mask, the modifier is always the caller's value and is compared
        // whenever bits 4–5 of changed are zero.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            ComposableSingletons$EventDetailPhaseEndKt.INSTANCE.getClass();
            // 12582966 differs from the goal call's 12582960 by 6, which sets bits 1–2 for the
            // null first argument.
            EventDetailSkeletonKt.EventDetailSkeleton(null, ComposableSingletons$EventDetailPhaseEndKt.leadingContent, modifier, null, 0L, 0L, 0.0f, i_2.b(1238255977, new EventDetailPhaseEndKt$EventDetailPhaseEnd$1(event), composerImpl), composerImpl, ((dirty << 3) & 896) | 12582966, 120);
        }
        R0_2 r = composerImpl.r();
        if (r != null) {
            // modifier is stored exactly as received, since this function never substitutes a
            // default.
            r.d = new ContentRenderer(event, modifier, changed, 3);
        }
    }
}
