/*
 * Indicator column for a goal event: inside the skeleton's column it shows EventCenterPiece with
 * the goal's side and time. Its icon lambda reads isHighlighted from the same goal.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import D.ColumnScope;

import Da.Function3;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import Ea.Intrinsics;

import j0.ComposableLambdaKt;

import qa.Unit;

final class EventSummaryGoalKt$EventSummaryGoal$2 implements Function3 {
    final /* synthetic */ TickerEvent.Goal $goal;

    public EventSummaryGoalKt$EventSummaryGoal$2(TickerEvent.Goal goal) {
        this.$goal = goal;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnScope EventSummarySkeleton = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$EventSummarySkeleton", EventSummarySkeleton);
        // When bits 1–2 arrive as 0, the composer's f answer on the receiver merges 4 if true and
        // 2 if false.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(EventSummarySkeleton) ? 4 : 2;
        }
        // A skip needs bit 0 clear and bits 1 and 4 set. For example, 16 with f false becomes 18
        // and qualifies.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        TickerEvent.Goal goal = this.$goal;
        // intValue & 14 forwards the receiver bits, and 196608 puts 3 in the icon lambda's slot.
        // Default mask 12 lets the null and 0L arguments fall back.
        EventSummaryColumnKt.EventCenterPiece((layout.ColumnScope) EventSummarySkeleton, goal.side, goal.time, null, 0L, ComposableLambdaKt.b(1032726617, new EventSummaryGoalKt$EventSummaryGoal$2$1(goal), composer), composer, (intValue & 14) | 196608, 12);
        return Unit.a;
    }
}
