/*
 * Entry point for a TickerEvent.Goal. It folds the event and an optional modifier into a dirty bit
 * set and skips the work when both are unchanged. Otherwise it calls EventDetailSkeleton with
 * event.action, a shared leading content and a new goal body. Afterwards, when composerImpl.r() is
 * non-null, its d field receives a GoalDetailRenderer built from the same arguments.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import sections.GoalDetailRenderer;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.i_2;

import n0.m_2;

public abstract class EventDetailOpponentGoalKt {
    public static final void EventDetailOpponentGoal(final TickerEvent.Goal event, m_2 modifier, l composer, final int changed, final int defaults) {
        Ea.l.e("event", event);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-857848320);
        // Event change bits live in bits 1–3 and modifier bits in bits 4–6. A zero pair in changed
        // forces a comparison, where 4 means different and 2 means the same.
        int dirty = (changed & 6) == 0 ? (composerImpl.f(event) ? 4 : 2) | changed : changed;
        m_2 modifier2 = modifier;
        // Bit 2 of defaults means the modifier was left out, so its bits are set to 48 without any
        // comparison.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier2) ? 32 : 16;
        }
        // For example, event same (2) plus modifier same (16) gives 18, which may skip. Event
        // different (4) gives 20, which draws.
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = m_2.a_2.y;
            }
            ComposableSingletons$EventDetailOpponentGoalKt.INSTANCE.getClass();
            // Shifting left by 3 moves the modifier bits from 4–6 into 7–9 (mask 896), the slot of
            // EventDetailSkeleton's third argument. A modifier marked different (32) arrives as
            // 256.
            EventDetailSkeletonKt.EventDetailSkeleton(event.action, ComposableSingletons$EventDetailOpponentGoalKt.leadingContent, modifier2, null, 0L, 0L, 0.0f, i_2.b(-603720810, new EventDetailOpponentGoalKt$EventDetailOpponentGoal$1(event), composerImpl), composerImpl, ((dirty << 3) & 896) | 12582960, 120);
        }
        R0_2 r = composerImpl.r();
        if (r != null) {
            // modifier2 is stored after any default substitution, so the renderer receives
            // m_2.a_2.y when the caller omitted the modifier.
            r.d = new GoalDetailRenderer(event, modifier2, changed, defaults, 1);
        }
    }
}
