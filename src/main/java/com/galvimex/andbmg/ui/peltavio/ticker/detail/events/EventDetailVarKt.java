/*
 * Calls EventDetailSkeleton with two fixed content lambdas and the resolved modifier, and passes
 * no color values, skipping the call when the modifier is unchanged and registering itself to
 * rerun on recomposition.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import b0.Composer;
import b0.ComposerImpl;
import b0.R0_2;

import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import n0.Modifier;

import sections.TickerStateRenderer;

public abstract class EventDetailVarKt {
    public static final void EventDetailVar(Modifier modifier, Composer composer, int i, int i2) {
        Modifier companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1937657065);
        int changed;
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Example: i2 bit 0 set gives changed 6, and 6 & 3 is 2, so a skipping composer reuses the
        // previous output even though the modifier is defaulted.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        } else {
            companion = (i2 & 1) != 0 ? Modifier.Companion.y : modifier;
            // Both long arguments are 0L and the fourth is null, unlike the sibling calls; the
            // modifier flags move into the callee's 0x380 slot.
            EventDetailSkeletonKt.EventDetailSkeleton(null, ComposableSingletons$EventDetailVarKt.lambda1, companion, null, 0L, 0L, 0.0f, ComposableSingletons$EventDetailVarKt.lambda2, composerImpl, changed << 6 & 0x380 | 0xc00036, 120);
        }
        R0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the same flags and modifier, so a rerun repeats this exact
            // call.
            endRestartGroup.d = new TickerStateRenderer(i, i2, 3, companion);
        }
    }
}
