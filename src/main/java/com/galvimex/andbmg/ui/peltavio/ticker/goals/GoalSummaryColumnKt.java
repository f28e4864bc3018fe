/*
 * Lays out a goal summary: GoalSummaryColumn builds a Column layout node and emits one GoalText
 * row per list element. GoalText builds a Row node, provides a theme text style and runs
 * GoalSummaryColumnKt$GoalText$1$1 for the row content. Each function skips its body when its
 * input is unchanged and the composer allows skipping, and registers a restart object so Compose
 * can rerun it alone. Node setup follows the same sequence in both: start node, measure policy,
 * composition locals, key hash and modifier, then the closing p(true).
 */
package com.galvimex.andbmg.ui.peltavio.ticker.goals;

import D.Arrangement;
import D.ColumnKt;
import D.RowKt;
import D.n0_2;
import D.n_2;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import M0.ComposeUiNode;

import X.TextKt;
import X.q0_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.theme.Padding;

import composenode.ComposeNodeHelper;

import goalsummary.GoalSummaryColumnUpdate;
import goalsummary.GoalTextUpdate;

import j0.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;
import n0.f_2;

import ra.A_2;
import ra.CollectionsKt;

public abstract class GoalSummaryColumnKt {
    /**
     * Elements of the raw ArrayList are cast to TickerEvent.Goal when they are read, so a non-goal
     * element throws ClassCastException.
     */
    public static final void GoalSummaryColumn(ArrayList arrayList, Modifier modifier, Composer composer, int i) {
        Modifier companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1781587903);
        // The list is compared by instance (changedInstance), and ORing in 48 marks the modifier
        // slot as static, so the modifier never makes the column recompose.
        int changed = ((i & 6) == 0 ? (composerImpl.changedInstance(arrayList) ? 4 : 2) | i : i) | 48;
        // Example: the same list gives 2 | 48 = 50, and 50 & 19 = 18, so the body is skipped; a
        // new list gives 52, and 52 & 19 = 16, so it recomposes.
        if ((changed & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        } else {
            // The column and its restart object both use Modifier.Companion.y, whatever the
            // modifier argument.
            companion = Modifier.Companion.y;
            n_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
            int i2 = composerImpl.compoundKeyHash;
            I0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            V1_2.b(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, columnMeasurePolicy);
            V1_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeNodeHelper.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            V1_2.b(ComposeUiNode.Companion.SetModifier, composerImpl, materializeModifier);
            // Opens a group around the loop, closed by p(false) after it, so the varying number of
            // rows is kept inside its own group.
            composerImpl.V(2000318490);
            // Goals are shown in reverse list order
            Iterator it = CollectionsKt.asReversed(arrayList).iterator();
            while (true) {
                // The loop drives the ListIterator held in field z of the reversed view's iterator
                // directly with hasPrevious and previous, and ends when hasPrevious is false; an
                // empty list emits no rows.
                ListIterator listIterator = ((A_2) it).z;
                if (!listIterator.hasPrevious()) {
                    break;
                } else {
                    // Each row gets a null modifier and flags 0, so GoalText checks its own goal
                    // for changes.
                    GoalText((TickerEvent.Goal) listIterator.previous(), null, composerImpl, 0);
                }
            }
            composerImpl.p(false);
            // Closes the column node opened by startNode.
            composerImpl.p(true);
        }
        R0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GoalSummaryColumnUpdate(arrayList, companion, i, 0);
        }
    }

    public static final void GoalText(final TickerEvent.Goal goal, Modifier modifier, Composer composer, final int i) {
        int i2;
        Modifier companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(425254749);
        // The goal is compared with changed, which uses equality, so an equal goal from a new list
        // still lets this row be skipped.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(goal) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 48 is ORed in so the modifier never counts as changed; as in the column, a result of 18
        // after masking with 19 means the goal is the same.
        if (((i2 | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            companion = modifier;
        } else {
            // Like the column, the row always uses Modifier.Companion.y.
            companion = Modifier.Companion.y;
            f_2.b_2 vertical = Alignment.Companion.k;
            Arrangement.e_2 horizontal = Arrangement.a;
            Padding.INSTANCE.getClass();
            n0_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.g(Padding.itemSpacing), vertical, composer, 54);
            int i3 = composerImpl.compoundKeyHash;
            I0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            V1_2.b(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, rowMeasurePolicy);
            V1_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeHelper.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            V1_2.b(ComposeUiNode.Companion.SetModifier, composerImpl, materializeModifier);
            // The row's only child is ProvideTextStyle with field k of q0_2.b(composerImpl) as the
            // style; i_2.b wraps the content object under a fixed key, and that object carries the
            // goal.
            TextKt.ProvideTextStyle(q0_2.b(composerImpl).k, i_2.b(1302131880, new GoalSummaryColumnKt$GoalText$1$1(goal), composerImpl), composerImpl, 48);
            composerImpl.p(true);
        }
        R0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // GoalTextUpdate captures the goal, the modifier used and the flags, so a rerun
            // redraws just this row.
            endRestartGroup.d = new GoalTextUpdate(goal, companion, i, 0);
        }
    }
}
