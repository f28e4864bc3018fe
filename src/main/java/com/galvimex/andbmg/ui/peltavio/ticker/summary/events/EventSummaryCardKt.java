/*
 * Renders one card event as a summary row. It wraps the event in two composable lambdas: a row
 * part showing the description, and a column part showing side, time and type icon. Both go to
 * EventSummarySkeleton together with the event's side. After the body it registers a restart so
 * the composable can run again with the same event and flags.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import app.ui.screens.ContentRenderer;

import Ea.Intrinsics;

import j0.ComposableLambda;
import j0.ComposableLambdaKt;

import n0.Modifier;

public abstract class EventSummaryCardKt {
    public static final void EventSummaryCard(TickerEvent.Card event, Modifier modifier, Composer composer, int i10) {
        Intrinsics.e("event", event);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1912539132);
        // 48 is always merged into bits 4–5, the modifier's slot. For example, i10 = 0 with f
        // false gives 2 | 48 = 50, and 50 & 19 = 18, which is the skip case.
        int i11 = ((i10 & 6) == 0 ? (composerImpl.f(event) ? 4 : 2) | i10 : i10) | 48;
        if ((i11 & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The given modifier is always replaced by the default one.
            modifier = Modifier.Companion.y;
            ComposableLambda content = ComposableLambdaKt.b(28996053, new EventSummaryCardKt$EventSummaryCard$1(event), composerImpl);
            ComposableLambda indicator = ComposableLambdaKt.b(-883313588, new EventSummaryCardKt$EventSummaryCard$2(event), composerImpl);
            // i11 << 6 moves bits 4–6 to bits 10–12 (mask 7168), the fourth argument's slot, so 50
            // becomes 3072. 432 sets bits 4–5 and 7–8 for the two lambdas, giving 3504. Default
            // mask 16 marks the fifth argument, the 0.0f.
            EventSummaryColumnKt.EventSummarySkeleton(event.side, (composable.ComposableLambdaImpl) content, (composable.ComposableLambdaImpl) indicator, (ui.Modifier) modifier, 0.0f, composerImpl, ((i11 << 6) & 7168) | 432, 16);
        }
        // r() may return null, and then no restart is stored.
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope == null) {
            return;
        }
        // Restarts this composable with the original arguments.
        recomposeScope.d = new ContentRenderer(event, modifier, i10, 10);
    }
}
