/*
 * Passes EventDetailSkeleton a fixed content lambda, the resolved modifier and Color.f, skips that
 * call when the modifier is unchanged, and registers itself to be rerun on recomposition.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import b0.Composer;
import b0.ComposerImpl;
import b0.R0_2;

import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import n0.Modifier;

import sections.TickerStateRenderer;

import u0.Color;

public abstract class EventDetailTickerOngoingKt {
    public static final void EventDetailTickerOngoing(Modifier modifier, Composer composer, int i, int i2) {
        Modifier companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1882569943);
        int changed;
        // Bit 0 of i2 means no modifier was passed, so its slot is set to 6 to treat the default
        // as static, and the default never forces recomposition.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Example: a modifier that was passed and compares equal gives changed 2, and 2 & 3 is 2,
        // so the body is skipped; a changed modifier gives 4 and recomposes.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        } else {
            companion = (i2 & 1) != 0 ? Modifier.Companion.y : modifier;
            // The shift moves this modifier's flag bits (mask 0x0E) into 0x380, the slot for
            // EventDetailSkeleton's third argument, where the modifier is passed.
            EventDetailSkeletonKt.EventDetailSkeleton(null, ComposableSingletons$EventDetailTickerOngoingKt.lambda1, companion, null, Color.f, 0L, 0.0f, null, composerImpl, changed << 6 & 0x380 | 0xc06036, 104);
        }
        R0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TickerStateRenderer(i, i2, 1, companion);
        }
    }
}
