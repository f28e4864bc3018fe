/*
 * Renders one swap event as a summary row. The row part stacks title and subtitle, the column part
 * shows side, time and a shared icon, and EventSummarySkeleton places both on the swap's side.
 * Flag handling and restart follow EventSummaryCard, with ContentRenderer given 11 where the card
 * passes 10.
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

public abstract class EventSummarySwapKt {
    public static final void EventSummarySwap(TickerEvent.Swap swap, Modifier modifier, Composer composer, int i10) {
        Intrinsics.e("event", swap);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(217331905);
        // Bits 1–2 come from the caller, or else from the composer's f answer on the swap, and 48
        // is merged for the modifier. For example, i10 = 4 becomes 4 | 48 = 52, and 52 & 19 = 16,
        // so the row is composed again.
        int i11 = ((i10 & 6) == 0 ? (composerImpl.f(swap) ? 4 : 2) | i10 : i10) | 48;
        if ((i11 & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The given modifier is always replaced by the default one.
            modifier = Modifier.Companion.y;
            ComposableLambda content = ComposableLambdaKt.b(-2136100206, new EventSummarySwapKt$EventSummarySwap$1(swap), composerImpl);
            ComposableLambda indicator = ComposableLambdaKt.b(1246557449, new EventSummarySwapKt$EventSummarySwap$2(swap), composerImpl);
            // ((i11 << 6) & 7168) moves the modifier bits into the fourth argument's slot, and 432
            // marks both lambdas. Default mask 16 flags the 0.0f padding for the skeleton's
            // default.
            EventSummaryColumnKt.EventSummarySkeleton(swap.side, (composable.ComposableLambdaImpl) content, (composable.ComposableLambdaImpl) indicator, (ui.Modifier) modifier, 0.0f, composerImpl, ((i11 << 6) & 7168) | 432, 16);
        }
        // Nothing is registered when r() yields no scope.
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope == null) {
            return;
        }
        // Restarts this composable with the original arguments.
        recomposeScope.d = new ContentRenderer(swap, modifier, i10, 11);
    }
}
