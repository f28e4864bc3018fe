/*
 * Row content for a goal event: it builds its own full-width row node inline and fills it with an
 * optional image followed by the goal's description. The node is opened with Z() and must be
 * closed by the final p(true). The conditional image sits in its own group between V() and
 * p(false), so whether it appears does not shift the slots that follow.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import D.Arrangement;
import D.RowKt;
import D.RowMeasurePolicy;
import D.RowScope;
import D.RowScopeInstance;

import Da.Function0;
import Da.Function2;
import Da.Function3;

import M0.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import Ea.Intrinsics;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import qa.Unit;

final class EventSummaryGoalKt$EventSummaryGoal$1 implements Function3 {
    final /* synthetic */ TickerEvent.Goal $goal;

    public EventSummaryGoalKt$EventSummaryGoal$1(TickerEvent.Goal goal) {
        this.$goal = goal;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope EventSummarySkeleton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$EventSummarySkeleton", EventSummarySkeleton);
        // Only bits 0 and 4 are tested here (17 = 0b10001), so a value such as 16 allows a skip.
        // The receiver's bits are not checked, and the receiver itself is not used below.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        Modifier.Companion companion = Modifier.Companion.y;
        Modifier modifier = SizeKt.d(companion, 1.0f);
        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.b, Alignment.Companion.k, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // P is read before the node opens and compared with the stored K() value. The hash is
        // rewritten only when O is set or the two differ.
        int i10 = composerImpl2.P;
        I0_2 scope = composerImpl2.l();
        Modifier modifier2 = ComposedModifierKt.c(composer, modifier);
        ComposeUiNode.f.getClass();
        Function0 emit = ComposeUiNode.Companion.b_4;
        composerImpl2.Z();
        // O selects between creating the node with the emit factory and calling j0() on the
        // existing one.
        if (composerImpl2.O) {
            composerImpl2.k(emit);
        } else {
            composerImpl2.j0();
        }
        // The measure policy is written first, then the scope from l(), then the hash when needed,
        // and last the materialized modifier.
        V1_2.b(ComposeUiNode.Companion.f, composer, rowMeasurePolicy);
        V1_2.b(ComposeUiNode.Companion.e_3, composer, scope);
        Function2 block = ComposeUiNode.Companion.g;
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.K(), Integer.valueOf(i10))) {
            e2.a_2.r(i10, composerImpl2, i10, block);
        }
        V1_2.b(ComposeUiNode.Companion.d_4, composer, modifier2);
        RowScopeInstance rowScope = RowScopeInstance.a;
        composerImpl2.V(738991922);
        TickerEvent.Goal goal = this.$goal;
        // The image shows only for a highlighted goal with a non-null URL, the same test under
        // which EventSummaryGoal passes 0 padding.
        if (goal.isHighlighted) {
            String imageUrl = goal.imageUrl;
            if (imageUrl != null) {
                AppImageKt.AppImage(imageUrl, null, SizeKt.l(companion, 30), null, null, false, composer, 432, 0, 4088);
            }
        }
        composerImpl2.p(false);
        // Flags 6 put 3 in the receiver bits, and default mask 2 marks the null modifier, so
        // EventText falls back to its default. The inner row's scope is passed, not the skeleton
        // receiver.
        EventSummaryColumnKt.EventText((layout.RowScope) rowScope, goal.description, null, composer, 6, 2);
        // Closes the row node opened by Z(). Without this call the composer's groups would stay
        // unbalanced.
        composerImpl2.p(true);
        return Unit.a;
    }
}
