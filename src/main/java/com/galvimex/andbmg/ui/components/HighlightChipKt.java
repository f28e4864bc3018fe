/*
 * Draws a small pill-shaped chip. The background is clipped to ShapeKt.shapeSmall and filled with
 * a colour from Color.b(0.2f, colorSlate). The content is inset by Padding.medium horizontally and
 * Padding.small vertically. Inside a Box node, the chip provides colorSlate as the local content
 * color and runs the caller's content through HighlightChipKt$HighlightChip$1$1, so text and icons
 * in it pick up that colour unless they set their own. The values actually used for modifier,
 * padding and shape are captured for the restart scope.
 */
package com.galvimex.andbmg.ui.components;

import B9.ComposeContentLambda;

import D.PaddingValues;
import D.PaddingValuesImpl;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import K0.MeasurePolicy;

import L.RoundedCornerShape;

import M0.ComposeUiNode;

import X.ContentColorKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalKt;
import b0.CompositionLocalMap;
import b0.RecomposeScopeImpl;
import b0.Updater;

import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;

import e2.KeyHashReconciler;

import j0.ComposableLambda;
import j0.ComposableLambdaKt;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import r0.ClipKt;

import com.galvimex.andbmg.ui.theme.Color;
import u0.RectangleShapeKt;
import com.galvimex.andbmg.ui.theme.Shape;

public abstract class HighlightChipKt {
    public static final void HighlightChip(Modifier modifier, PaddingValues paddingValues, Shape shape, ComposableLambda contentFunction, Composer composer, int i) {
        Modifier modifier2;
        PaddingValues paddingValues2;
        Shape shape2;
        Intrinsics.checkNotNullParameter("content", contentFunction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-829679010);
        // OR-ing 438 (6+48+384) fills the first three flag slots completely, so only content's
        // slot at 3072 is checked against the composer. 438 & 1171 gives 146, so the skip test
        // below turns on content's 1024 bit and on bit 1.
        int i2 = i | 438;
        if ((i & 3072) == 0) {
            // Content is compared by instance. A new lambda object counts as changed even if it
            // would draw the same thing.
            i2 |= composerImpl.changedInstance(contentFunction) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            paddingValues2 = paddingValues;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Padding.INSTANCE.getClass();
            float f = Padding.medium;
            float f2 = Padding.small;
            // PaddingValuesImpl takes start, top, end and bottom, so medium goes on the sides and
            // small on the top and bottom.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f, f2, f, f2);
            RoundedCornerShape roundedCornerShape = ShapeKt.shapeSmall;
            // Clip comes before background so the tinted fill stays inside the rounded shape.
            // Padding is applied last, so it insets the content without shrinking the coloured
            // area.
            Modifier padding = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(companion, roundedCornerShape), Color.b(0.2f, ColorKt.colorSlate), RectangleShapeKt.RectangleShape), paddingValuesImpl);
            // A TopStart box with no propagated minimum constraints places the content at the
            // padded top-left corner.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, padding);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.Constructor;
            // Opens the chip's Box node, creating it while inserting and reusing it otherwise.
            // end(true) closes it once the content has been emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                KeyHashReconciler.updateCompositeKeyHash(i3, composerImpl, i3, function2);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialize);
            // The content is emitted inside the provider, so LocalContentColor holds colorSlate
            // only for the chip's children and reverts outside it.
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(new Color(ColorKt.colorSlate)), ComposableLambdaKt.composableLambda(-77520296, new HighlightChipKt$HighlightChip$1$1(contentFunction), composerImpl), composerImpl, 56);
            composerImpl.end(true);
            // These are the values the chip was actually drawn with. They are stored in the
            // restart lambda below in place of the incoming arguments.
            modifier2 = companion;
            shape2 = roundedCornerShape;
            paddingValues2 = paddingValuesImpl;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(modifier2, paddingValues2, shape2, contentFunction, i);
        }
    }
}
