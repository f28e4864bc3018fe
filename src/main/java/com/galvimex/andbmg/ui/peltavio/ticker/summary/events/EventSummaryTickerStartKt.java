/*
 * Renders the home side's event summary by passing TickerEvent.Side.Home and two prebuilt
 * composables from ComposableSingletons$EventSummaryTickerStartKt to
 * EventSummaryColumnKt.EventSummarySkeleton. It then hands the group that composerImpl.r() returns
 * a ComposeContentCall holding the modifier and the original flags.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import n0.m_2;

import app.dispatch3.ComposeContentCall;

public abstract class EventSummaryTickerStartKt {
    public static final void EventSummaryTickerStart(m_2 modifier, l composer, int flags) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1413120202);
        // OR-ing in 6 always sets the 2 and 4 bits, so dirty & 3 is always 2 and only
        // composerImpl.z() decides whether P() runs instead of the else branch.
        int dirty = flags | 6;
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The passed modifier is replaced by the default one
            modifier = m_2.a_2.y;
            TickerEvent.Side side = TickerEvent.Side.Home;
            ComposableSingletons$EventSummaryTickerStartKt.INSTANCE.getClass();
            EventSummaryColumnKt.EventSummarySkeleton(side, ComposableSingletons$EventSummaryTickerStartKt.skeletonComposable,
                    ComposableSingletons$EventSummaryTickerStartKt.columnComposable, modifier, 0.0F, composerImpl,
                    dirty << 9 & 0x1c00 | 0x1b6, 16);
        }
        R0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentCall(modifier, flags, 4);
        }
    }
}
