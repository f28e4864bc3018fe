/*
 * Draws the end-of-ticker row, which uses no event data. It feeds EventSummarySkeleton the Home
 * side and two shared singleton lambdas, then registers a restart with the same modifier and
 * flags.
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

public abstract class EventSummaryTickerEndKt {
    public static final void EventSummaryTickerEnd(Modifier modifier, Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(319239151);
        // OR-ing 6 always sets bits 1–2, the modifier's slot, whatever the caller passed.
        int i11 = i10 | 6;
        // With bit 1 always set, (i11 & 3) == 2 holds exactly when bit 0 is clear. For example,
        // i10 = 0 gives 6, and 6 & 3 = 2.
        if ((i11 & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The given modifier is always replaced by the default one.
            modifier = Modifier.Companion.y;
            TickerEvent.Side side = TickerEvent.Side.Home;
            ComposableLambda composableLambda = ComposableSingletons$EventSummaryTickerEndKt.skeletonComposable;
            ComposableLambda composableLambda2 = ComposableSingletons$EventSummaryTickerEndKt.columnComposable;
            // i11 << 9 lifts bits 1–3 into bits 10–12 (mask 7168), the modifier's slot in the
            // skeleton, so 6 becomes 3072. 438 sets bits 1–2, 4–5 and 7–8 for the side and both
            // lambdas, giving 3510. Default mask 16 covers the 0.0f.
            EventSummaryColumnKt.EventSummarySkeleton(side, (composable.ComposableLambdaImpl) composableLambda, (composable.ComposableLambdaImpl) composableLambda2, (ui.Modifier) modifier, 0.0f, composerImpl, ((i11 << 9) & 7168) | 438, 16);
        }
        // A null scope means nothing is stored for restart.
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope == null) {
            return;
        }
        // Restarts this composable with the original arguments.
        recomposeScope.d = new ModifierContentRenderer(modifier, i10, 2);
    }
}
