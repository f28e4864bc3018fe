/*
 * Draws one lineup player as a Box holding an avatar and a name. The avatar is a padded,
 * fixed-size square centred in the Box. It shows the image URL through x_2.b when one is set, and
 * otherwise a filled circle with the initials in textColor. The name is aligned top-centre and
 * passed through a layout modifier whose measure block is created once and remembered. Nodes are
 * emitted with the usual Compose create-or-reuse sequence, and each end call closes the most
 * recently opened node or group.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.di.modules.TransitionFunctions;

import lineup.LineUpPanelInvoker;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import a1.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;

import helpers.ReconcileHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.TextAlign;

import k4.x_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.galvimex.andbmg.ui.theme.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.text.TextStyle;

import X.E3_2;
import X.q0_2;

public abstract class LineUpPlayerKt {
    public static final int loadMarker;
    public static final long textColor;

    static {
        loadMarker = 0;
        // Colour of the initials drawn over the placeholder circle.
        textColor = ColorKt.Color(4279522978L);
    }

    /**
     * Renders one player inside the caller's modifier; DynamicLineUp supplies alignment and width.
     * A null image URL selects the initials branch; otherwise the URL goes to x_2.b.
     */
    public static final void LineUpPlayer(LineUpComponent.LineUpPlayer lineUpPlayer, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-742864174);
        // DynamicLineUp passes 0, so both the player (by equality) and the modifier are compared
        // here.
        int i5 = (i & 6) == 0 ? (composerImpl.changed(lineUpPlayer) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i5 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Both arguments unchanged (flags & 19 equal to 18) while the composer is skipping leaves
        // the whole subtree as it was.
        if ((i5 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // TopStart is the measure policy for all three Box nodes below; children place
            // themselves through align.
            BiasAlignment biasAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
            int i6 = composerImpl.getCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The outer node is created when inserting and reused otherwise; its measure policy,
            // locals, key hash and modifier are then written in that order.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.b(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.b(setCompositionLocals, composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                ReconcileHelper.reconcile(i6, composerImpl, i6, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.b(setModifier, composerImpl, materialize);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Avatar: padding 2 and SizeKt.p with 42, centred, and forced square by aspect ratio
            // 1.0.
            Modifier sized = SizeKt.p(PaddingKt.g(companion, 2), 42);
            BiasAlignment biasAlignment2 = Alignment.Companion.getCenter();
            Modifier aspectRatio = AspectRatioKt.aspectRatio(boxScopeInstance.align(sized, biasAlignment2), 1.0f, false);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
            int i7 = composerImpl.getCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composerImpl, aspectRatio);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.b(setMeasurePolicy, composerImpl, boxMeasurePolicy2);
            Updater.b(setCompositionLocals, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                ReconcileHelper.reconcile(i7, composerImpl, i7, setCompositeKeyHash);
            }
            Updater.b(setModifier, composerImpl, materialize2);
            // Each branch uses its own replaceable group key, so switching between image and
            // initials replaces the avatar's content instead of reusing nodes.
            if (lineUpPlayer.getImageUrl() == null) {
                composerImpl.startReplaceableGroup(-536905980);
                // The placeholder is a circle filled with Color.c over the whole avatar square.
                Modifier fillMaxSize = SizeKt.fillMaxSize(BackgroundKt.b(companion, Color.c, RoundedCornerShapeKt.getCircleShape()), 1.0f);
                MeasurePolicy boxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                int i8 = composerImpl.getCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize3 = ComposedModifierKt.materialize(composerImpl, fillMaxSize);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.b(setMeasurePolicy, composerImpl, boxMeasurePolicy3);
                Updater.b(setCompositionLocals, composerImpl, currentCompositionLocalMap3);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
                    ReconcileHelper.reconcile(i8, composerImpl, i8, setCompositeKeyHash);
                }
                Updater.b(setModifier, composerImpl, materialize3);
                String initials = lineUpPlayer.getInitials();
                // A null initials value becomes an empty string, so the Text call still runs and
                // the circle shows no text.
                if (initials == null) {
                    initials = "";
                }
                Modifier align2 = boxScopeInstance.align(companion, biasAlignment2);
                TextStyle textStyle = q0_2.b(composerImpl).i;
                E3_2.b(initials, align2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65528);
                // Closes the circle node, then the initials group; the avatar node is closed after
                // the branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-536893714);
                Modifier fillMaxSize2 = SizeKt.fillMaxSize(companion, 1.0f);
                // The image fills the avatar square; no content description is given.
                x_2.b(lineUpPlayer.getImageUrl(), (String) null, fillMaxSize2, null, null, composerImpl, 432, 4088);
                composerImpl.end(false);
            }
            // Closes the avatar node in both branches, so this call must stay outside the if/else.
            composerImpl.end(true);
            // The name uses Color.c and FontWeight.E on style k from q0_2.b, while the initials
            // use style i.
            TextStyle textStyle2 = q0_2.b(composerImpl).k;
            FontWeight fontWeight = FontWeight.E;
            long nameColor = Color.c;
            Modifier align3 = boxScopeInstance.align(companion, Alignment.Companion.getTopCenter());
            composerImpl.startReplaceableGroup(1409597119);
            Object rememberedValue = composerImpl.rememberedValue();
            // The measure block is created only on first composition and reused afterwards, so the
            // layout modifier receives the same function instance on every recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TransitionFunctions(5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function3 measureBlock = (Function3) rememberedValue;
            composerImpl.end(false);
            Modifier layout = LayoutModifierKt.layout(align3, measureBlock);
            TextAlign textAlign = new TextAlign(3);
            // Text of getName() at the top centre, passed through the layout modifier above and
            // centred with TextAlign(3).
            E3_2.b(lineUpPlayer.getName(), layout, nameColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 2, null, textStyle2, composerImpl, 196992, 27696, 38360);
            // Closes the outer player node opened at the start.
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with the player, the modifier and the original flags; it is the
            // LineUpPanelInvoker type that DynamicLineUp uses, here with final argument 1.
            endRestartGroup.updateScope(new LineUpPanelInvoker(lineUpPlayer, (n0.m_2) modifier, i, 1));
        }
    }
}
