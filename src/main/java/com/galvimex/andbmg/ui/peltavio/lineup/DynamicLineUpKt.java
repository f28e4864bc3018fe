/*
 * Draws a pitch and places players on it from a map of FieldPosition to LineUpPlayer.
 * DynamicLineUp emits one Box node, draws a Connector at the top edge, CenterMarkings and a
 * Connector at the bottom edge, then aligns one LineUpPlayer per map entry. Each position ordinal
 * selects fixed fractions that AlignmentForPositionKt.create turns into a BiasAlignment. Each
 * composable follows the Compose pattern of opening a restart group, computing changed flags,
 * skipping when allowed, and registering a restart block.
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.compose2.ComposeInvoker;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import helpers.ReconcileHelper;

import kotlin.jvm.internal.Intrinsics;

import errors.UnhandledPositionException;

import alignment.AlignedInvoker;

import lineup.LineUpPanelInvoker;

import java.util.Iterator;
import java.util.Map;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class DynamicLineUpKt {
    /**
     * Draws two nested bordered boxes at one pitch edge, both with the given alignment. Only
     * TopCenter and BottomCenter are accepted; any other alignment throws IllegalStateException
     * before a node is emitted. The inner box sits inside the outer one, so its fractions refer to
     * the outer box.
     */
    public static final void Connector(BiasAlignment biasAlignment, Composer composer, int i) {
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(879417504);
        // Slot bits 6 and 48 carry caller-supplied state for the scope and the alignment; a
        // changed() comparison is made only where the caller left that slot at zero.
        int i5 = (i & 6) == 0 ? (composerImpl.changed(boxScopeInstance) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i5 |= composerImpl.changed(biasAlignment) ? 32 : 16;
        }
        // DynamicLineUp passes 54, which skips both comparisons, and 54 & 19 is 18, so this call
        // is skipped whenever the composer is skipping.
        if (((i5 & 19) != 18 || !composerImpl.getSkipping())) {
            BiasAlignment topCenter = Alignment.Companion.getTopCenter();
            boolean isTop = biasAlignment.equals(topCenter);
            BiasAlignment bottomCenter = Alignment.Companion.getBottomCenter();
            // Only the corners on the pitch edge are rounded.
            RoundedCornerShape roundedCornerShape2;
            if (isTop) {
                roundedCornerShape2 = RoundedCornerShapeKt.c(12, 12, 0.0f, 0.0f, 12);
            } else if (biasAlignment.equals(bottomCenter)) {
                roundedCornerShape2 = RoundedCornerShapeKt.c(0.0f, 0.0f, 12, 12, 3);
            } else {
                throw new IllegalStateException("Unsupported alignment");
            }
            // Inner box shape: the same corners as the outer shape, with radius 6 instead of 12.
            RoundedCornerShape roundedCornerShape;
            if (biasAlignment.equals(topCenter)) {
                roundedCornerShape = RoundedCornerShapeKt.c(6, 6, 0.0f, 0.0f, 12);
            } else if (biasAlignment.equals(bottomCenter)) {
                roundedCornerShape = RoundedCornerShapeKt.c(0.0f, 0.0f, 6, 6, 3);
            } else {
                throw new IllegalStateException("Unsupported alignment");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer box: 62% of the pitch width and 16% of its height, pinned to the chosen edge.
            // For a pitch 600 by 979.6 that is 372 by about 156.7.
            Modifier align = boxScopeInstance.align(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 0.62f), 0.16f), biasAlignment);
            long j4 = ColorKt.colorSilver;
            Modifier border = BorderKt.a(align, 1, j4, roundedCornerShape2);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i6 = composerImpl.getCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, border);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node is emitted. When inserting it is created, otherwise the existing node
            // is reused, and its measure policy, locals and modifier are written next.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.b(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, boxMeasurePolicy);
            Updater.b(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                ReconcileHelper.reconcile(i6, composerImpl, i6, setCompositeKeyHash);
            }
            Updater.b(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialize);
            // Inner box: 45% by 43% of the outer box, on the same edge. In the 600-wide example
            // that is 167.4 by about 67.4.
            BoxKt.Box(BorderKt.a(boxScopeInstance.align(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 0.45f), 0.43f), biasAlignment), 1, j4, roundedCornerShape), composerImpl, 0);
            // Closes the node opened above; it has to pair with startNode or the slot table falls
            // out of step.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope cannot be recomposed alone; otherwise the
        // block built from the flags and alignment re-runs Connector.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AlignedInvoker(i, 6, biasAlignment));
        }
    }

    /**
     * Draws the centre markings, each aligned to the pitch centre: a circle outline 35% of the
     * pitch width (a square via aspect ratio 1), a full-width box with a 1-wide rectangular
     * border, and a filled circle sized through SizeKt.l with 8. It takes only the flags, since
     * the scope is the BoxScopeInstance singleton.
     */
    public static final void CenterMarkings(int i, Composer composer) {
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(367859197);
        // DynamicLineUp passes 6, so changed() is not called; 6 & 3 is 2, so the markings are
        // skipped whenever the composer is skipping.
        if ((((i & 6) == 0 ? (composerImpl.changed(boxScopeInstance) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            BiasAlignment biasAlignment = Alignment.Companion.getCenter();
            Modifier circle = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(boxScopeInstance.align(companion, biasAlignment), 0.35f), 1.0f, false);
            float width = 1;
            long color = ColorKt.colorSilver;
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            BoxKt.Box(BorderKt.a(circle, width, color, circleShape), composerImpl, 0);
            BoxKt.Box(BorderKt.a(SizeKt.e(SizeKt.fillMaxWidth(boxScopeInstance.align(companion, biasAlignment), 1.0f), width), width, color, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
            BoxKt.Box(BackgroundKt.b(SizeKt.l(boxScopeInstance.align(companion, biasAlignment), 8), color, circleShape), composerImpl, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeInvoker(i, 3));
        }
    }

    /**
     * Draws the pitch and one LineUpPlayer for each map entry. An empty map draws only the
     * markings. A null key fails at ordinal(), and any ordinal above 26 throws
     * UnhandledPositionException.
     */
    public static final void DynamicLineUp(Map map, Modifier modifier, Composer composer, int i) {
        BiasAlignment biasAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(949147236);
        // changedInstance compares the map by identity, so a new map with equal contents still
        // counts as changed.
        int i5 = (i & 6) == 0 ? (composerImpl.changedInstance(map) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i5 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (((i5 & 19) != 18 || !composerImpl.getSkipping())) {
            // Border first, then sizing: SizeKt.p with 600, full width, and aspect ratio 0.6125
            // (width over height). A pitch 600 wide is therefore 600 / 0.6125 ≈ 979.6 tall.
            Modifier aspectRatio = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(SizeKt.p(BorderKt.a(modifier, 1, ColorKt.colorSilver, ShapeKt.shapeMedium), 600), 1.0f), 0.6125f, false);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i6 = composerImpl.getCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, aspectRatio);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.b(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, boxMeasurePolicy);
            Updater.b(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                ReconcileHelper.reconcile(i6, composerImpl, i6, setCompositeKeyHash);
            }
            Updater.b(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialize);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Box stacks its children in call order, so the markings are emitted before the
            // players and lie beneath them.
            Connector(Alignment.Companion.getTopCenter(), composerImpl, 54);
            CenterMarkings(6, composerImpl);
            Connector(Alignment.Companion.getBottomCenter(), composerImpl, 54);
            // The loop emits a variable number of children, so it sits in its own replaceable
            // group; it is closed by end(false) before the node's end(true).
            composerImpl.startReplaceableGroup(-1648493052);
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                FieldPosition fieldPosition = (FieldPosition) entry.getKey();
                LineUpComponent.LineUpPlayer lineUpPlayer = (LineUpComponent.LineUpPlayer) entry.getValue();
                Modifier.Companion companion2 = Modifier.Companion;
                // Each case gives fractions (x, y) for create. x maps to horizontal bias 2x − 1,
                // and y maps to vertical bias 1 − 2y, so y = 0 is the bottom edge (bias 1) and y =
                // 1 the top. Example: case 2 (0.25, 0.15) gives (−0.5, 0.7).
                switch (fieldPosition.ordinal()) {
                    case 0:
                        // (0.5, 0.0) gives bias (0, 1): centred on the bottom edge.
                        biasAlignment = AlignmentForPositionKt.create(0.5f, 0.0f);
                        break;
                    case 1:
                        // 0.01 gives horizontal bias −0.98, so the player sits 1% of the free
                        // width in from the left edge; 0.99 mirrors this on the right.
                        biasAlignment = AlignmentForPositionKt.create(0.01f, 0.17f);
                        break;
                    case 2:
                        biasAlignment = AlignmentForPositionKt.create(0.25f, 0.15f);
                        break;
                    case 3:
                        biasAlignment = AlignmentForPositionKt.create(0.5f, 0.15f);
                        break;
                    case 4:
                        biasAlignment = AlignmentForPositionKt.create(0.75f, 0.15f);
                        break;
                    case 5:
                        biasAlignment = AlignmentForPositionKt.create(0.99f, 0.17f);
                        break;
                    case 6:
                        biasAlignment = AlignmentForPositionKt.create(0.01f, 0.33f);
                        break;
                    case 7:
                        biasAlignment = AlignmentForPositionKt.create(0.25f, 0.33f);
                        break;
                    case 8:
                        biasAlignment = AlignmentForPositionKt.create(0.5f, 0.33f);
                        break;
                    case 9:
                        biasAlignment = AlignmentForPositionKt.create(0.75f, 0.33f);
                        break;
                    case 10:
                        biasAlignment = AlignmentForPositionKt.create(0.99f, 0.33f);
                        break;
                    case 11:
                        biasAlignment = AlignmentForPositionKt.create(0.01f, 0.5f);
                        break;
                    case 12:
                        biasAlignment = AlignmentForPositionKt.create(0.25f, 0.5f);
                        break;
                    case 13:
                        biasAlignment = AlignmentForPositionKt.create(0.5f, 0.5f);
                        break;
                    case 14:
                        biasAlignment = AlignmentForPositionKt.create(0.75f, 0.5f);
                        break;
                    case 15:
                        biasAlignment = AlignmentForPositionKt.create(0.99f, 0.5f);
                        break;
                    case 16:
                        // This row is spread over 0.1 to 0.9 in steps of 0.2 instead of the 0.01
                        // to 0.99 span of the rows above.
                        biasAlignment = AlignmentForPositionKt.create(0.1f, 0.6f);
                        break;
                    case 17:
                        biasAlignment = AlignmentForPositionKt.create(0.3f, 0.6f);
                        break;
                    case 18:
                        biasAlignment = AlignmentForPositionKt.create(0.5f, 0.6f);
                        break;
                    case 19:
                        biasAlignment = AlignmentForPositionKt.create(0.7f, 0.6f);
                        break;
                    case 20:
                        biasAlignment = AlignmentForPositionKt.create(0.9f, 0.6f);
                        break;
                    case 21:
                        biasAlignment = AlignmentForPositionKt.create(0.5f, 0.71f);
                        break;
                    case 22:
                        biasAlignment = AlignmentForPositionKt.create(0.01f, 0.78f);
                        break;
                    case 23:
                        biasAlignment = AlignmentForPositionKt.create(0.25f, 0.81f);
                        break;
                    case 24:
                        // (0.5, 0.9) gives bias (0, −0.8), the highest placement in the table.
                        biasAlignment = AlignmentForPositionKt.create(0.5f, 0.9f);
                        break;
                    case 25:
                        biasAlignment = AlignmentForPositionKt.create(0.75f, 0.81f);
                        break;
                    case 26:
                        biasAlignment = AlignmentForPositionKt.create(0.99f, 0.78f);
                        break;
                    default:
                        // Reached for any ordinal past 26, so a new FieldPosition constant needs
                        // its own case here.
                        throw new UnhandledPositionException(0);
                }
                // Each player is 26% of the pitch width and is aligned by the bias picked above;
                // its height comes from LineUpPlayer's own content.
                LineUpPlayerKt.LineUpPlayer(lineUpPlayer, SizeKt.fillMaxWidth(boxScopeInstance.align(companion2, biasAlignment), 0.26f), composerImpl, 0);
            }
            composerImpl.end(false);
            // Closes the pitch node; it must follow the group end above so the nesting unwinds in
            // order.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the map, the modifier and the original flags, with 0 as its
            // final argument, so this scope can be re-run alone.
            endRestartGroup.updateScope(new LineUpPanelInvoker(map, (n0.m_2) modifier, i, 0));
        }
    }
}
