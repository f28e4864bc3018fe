/*
 * Draws the ongoing-ticker row the same way as the end row: Home side, two shared singleton
 * lambdas from its own holder, and a restart through ModifierContentRenderer. That renderer gets 3
 * here and 2 for the end row.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import j0.ComposableLambda;

import modifierrenderers.ModifierContentRenderer;

import n0.Modifier;

public abstract class EventSummaryTickerOngoingKt {
    public static final void EventSummaryTickerOngoing(Modifier modifier, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1388336298);
        // Setting bits 1–2 leaves only bit 0 of the caller's flags to decide whether the skip
        // check can pass.
        int i11 = i10 | 6;
        // For example, i10 = 0 gives 6 and 6 & 3 = 2, so the body is skipped if z() agrees.
        if ((i11 & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The given modifier is always replaced by the default one.
            modifier = Modifier.Companion.y;
            TickerEvent.Side side = TickerEvent.Side.Home;
            ComposableLambda composableLambda = ComposableSingletons$EventSummaryTickerOngoingKt.skeletonComposable;
            ComposableLambda composableLambda2 = ComposableSingletons$EventSummaryTickerOngoingKt.columnComposable;
            // Same packing as the end row: 6 << 9 = 3072 lands in bits 10–12, plus 438 for side
            // and lambdas, and default mask 16 for the 0.0f.
            EventSummaryColumnKt.EventSummarySkeleton(side, (composable.ComposableLambdaImpl) composableLambda, (composable.ComposableLambdaImpl) composableLambda2, (ui.Modifier) modifier, 0.0f, composerImpl, ((i11 << 9) & 7168) | 438, 16);
        }
        // When r() returns null, no restart lambda is set.
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope == null) {
            return;
        }
        // Restarts this composable with the original arguments.
        recomposeScope.d = new ModifierContentRenderer(modifier, i10, 3);
    }
}
