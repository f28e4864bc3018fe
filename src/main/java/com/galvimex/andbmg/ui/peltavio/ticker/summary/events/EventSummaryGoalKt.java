/*
 * Renders one goal event as a summary row. The row content is an optional image plus the
 * description, and the column indicator holds side, time and a tinted icon. Both are built as
 * composable lambdas and passed to EventSummarySkeleton with the goal's side. It also supplies a
 * start padding, chosen by the same highlighted-with-image test the row content uses.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import eventrenderers.EventRenderer;

import Ea.Intrinsics;

import j0.ComposableLambda;
import j0.ComposableLambdaKt;

import n0.Modifier;

public abstract class EventSummaryGoalKt {
    public static final void EventSummaryGoal(TickerEvent.Goal goal, Modifier modifier, Composer composer, int i10) {
        Intrinsics.e("goal", goal);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-847615167);
        // The 4/2 bit records the composer's f answer on the goal unless the caller already set
        // bits 1–2, and 48 is then merged for the modifier.
        int i11 = ((i10 & 6) == 0 ? (composerImpl.f(goal) ? 4 : 2) | i10 : i10) | 48;
        if ((i11 & 19) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The given modifier is always replaced by the default one.
            modifier = Modifier.Companion.y;
            ComposableLambda content = ComposableLambdaKt.b(1093920018, new EventSummaryGoalKt$EventSummaryGoal$1(goal), composerImpl);
            ComposableLambda indicator = ComposableLambdaKt.b(181610377, new EventSummaryGoalKt$EventSummaryGoal$2(goal), composerImpl);
            // No start padding when the goal shows an image.
            float padding = goal.isHighlighted && goal.imageUrl != null ? 0 : EventSummaryColumnKt.RowSpacing;
            // Default mask is 0 here rather than 16, so the computed padding counts as a given
            // argument. A highlighted goal with an image gets 0, and any other goal gets
            // RowSpacing.
            EventSummaryColumnKt.EventSummarySkeleton(goal.side, (composable.ComposableLambdaImpl) content, (composable.ComposableLambdaImpl) indicator, (ui.Modifier) modifier, padding, composerImpl, ((i11 << 6) & 7168) | 432, 0);
        }
        // No restart is stored when r() returns null.
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope == null) {
            return;
        }
        // Restarts this composable with the original arguments.
        recomposeScope.d = new EventRenderer(goal, modifier, i10, 1);
    }
}
