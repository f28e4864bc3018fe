/*
 * Composes one goal row: a weighted scorer slot for the home side, an inner row holding the home
 * score, an icon and the away score, then a weighted scorer slot for the away side. Only the slot
 * matching goal.side shows the scorer, and the other gets an empty string. GoalText wraps this
 * object as the content of its row after providing a text style, and the Compose runtime calls
 * invoke with the composer and change flags.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.goals;

import D.Arrangement;
import D.RowKt;
import D.RowScopeInstance;
import D.n0_2;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import M0.ComposeUiNode;

import R0.PainterResources_androidKt;

import X.TextKt;

import a1.FontWeight;

import androidx.compose.foundation.layout.E_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.ui.theme.Padding;

import composenode.ComposeNodeHelper;

import h1.TextAlign;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;
import n0.f_2;

import qa.Unit;

import x.ImageKt;

final class GoalSummaryColumnKt$GoalText$1$1 implements Function2 {
    /**
     * The goal whose side, scorer and score fill the row; it is set once by the constructor and
     * read on every invoke.
     */
    public final TickerEvent.Goal goal;

    public GoalSummaryColumnKt$GoalText$1$1(TickerEvent.Goal goal) {
        this.goal = goal;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skippingComposer;
        // o1 carries the caller's change flags; when their low bits equal 2 and the composer is
        // skipping, the earlier content is kept and nothing is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            TickerEvent.Goal goal = this.goal;
            TickerEvent.Side goalSide = goal.side;
            TickerEvent.Side home = TickerEvent.Side.Home;
            String scorer = goal.scorer;
            // Both scorer slots are emitted every time with weight 1 and fill true, so even with
            // one empty string they split the free width equally and keep the score group in the
            // middle.
            String homeText = goalSide == home ? scorer : "";
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifier = Modifier.Companion.y;
            // Home scorer, aligned towards the score
            TextKt.Text(homeText, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 120316);
            f_2.b_2 vertical = Alignment.Companion.k;
            Arrangement.e_2 horizontal = Arrangement.a;
            Padding.INSTANCE.getClass();
            // The inner row spaces its children by Padding.itemSpacing, aligns them vertically
            // with Alignment.Companion.k, and carries the plain modifier with no weight.
            n0_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.g(Padding.itemSpacing), vertical, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            I0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // A new layout node is created on first composition, and otherwise the existing one is
            // reused; the setters that follow update its measure policy, locals, key hash and
            // modifier in that order.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            V1_2.b(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowMeasurePolicy);
            V1_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            V1_2.b(ComposeUiNode.Companion.SetModifier, composer, materializeModifier);
            Match.Result score = goal.score;
            // Example: a 2-1 score gives the texts "2" and "1", both in FontWeight.E, on either
            // side of the icon.
            String homeScore = String.valueOf(score.homeScore);
            FontWeight fontWeight = FontWeight.E;
            TextKt.Text(homeScore, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // The icon comes from a drawable resource id, is sized through E_2.l(modifier, 12),
            // and has a null content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131230876, composer, 0), null, E_2.l(modifier, 12), null, null, 0.0F, null, composer, 432, 120);
            TextKt.Text(String.valueOf(score.awayScore), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // Closes the inner row node, so the away scorer text that follows is placed back in
            // the outer row beside the home scorer slot.
            composerImpl.p(true);
            TickerEvent.Side away = TickerEvent.Side.Away;
            // Away scorer, aligned towards the score
            TextKt.Text(goal.side != away ? "" : scorer, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2,
                    false, 1, 0, null, null, composer, 0, 3120, 120316);
        }
        return Unit.INSTANCE;
    }
}
