/*
 * Calls EventDetailSkeleton with two fixed content lambdas, the resolved modifier, a value built
 * by v_2.a from Color.f, and Color.f itself, skips the call when the modifier is unchanged, and
 * registers a restart object.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import X.v_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.R0_2;

import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import n0.Modifier;

import sections.TickerStateRenderer;

import u0.Color;

public abstract class EventDetailTickerStartKt {
    public static final void EventDetailTickerStart(Modifier modifier, Composer composer, int i, int i2) {
        Modifier companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-693060105);
        int changed;
        if ((i2 & 1) != 0) {
            // With no modifier passed, its slot is marked static (6), so only a passed modifier
            // that differs can force recomposition.
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        } else {
            if ((i2 & 1) != 0) {
                // The parameter itself is replaced by the default, so the restart object below
                // captures the modifier that was actually used.
                modifier = Modifier.Companion.y;
            }
            companion = modifier;
            // v_2.a is evaluated first, inside this restart group, because it takes the composer;
            // changed << 6 & 0x380 carries the modifier flags into the callee's third-argument
            // slot.
            EventDetailSkeletonKt.EventDetailSkeleton(null, ComposableSingletons$EventDetailTickerStartKt.lambda1, companion, v_2.a(Color.f, 0L, composerImpl, 6, 14), 0L, Color.f, 0.0f, ComposableSingletons$EventDetailTickerStartKt.lambda2, composerImpl, changed << 6 & 0x380 | 0xc30036, 80);
        }
        R0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns this function through TickerStateRenderer with the same i, i2
            // and resolved modifier.
            endRestartGroup.d = new TickerStateRenderer(i, i2, 2, companion);
        }
    }
}
