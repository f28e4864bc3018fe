/*
 * Builds the member card screen. memberCardUi collects the member card flow of the component as
 * state, draws memberCardContent once a value exists, and calls brightnessOverride on each run of
 * its body. memberCardContent emits a column: the app bar with the shared headline, a card box
 * with the barcode image, a spacer, the user info block, another spacer and a note text. Both
 * methods follow the same pattern: compute dirty bits from changed, skip when their inputs are
 * unchanged, and give the recompose scope a block built from their arguments.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.membercard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import clip.ClipKt;

import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardComponent;
import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardInfo;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;
import com.galvimex.andbmg.ui.util.AnnotatedStringResourceKt;
import com.galvimex.andbmg.ui.util.BrightnessOverrideKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import sections.DetailSectionRenderer;

import functions.ComposableFunction0;
import functions.ComposableFunction2;

import graphics.ImageBitmap;
import graphics.RectangleShapeKt;

import image.ImageKt;

import jvm.Intrinsics;

import lambdas.ComposableLambdaHolder;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;

import material.MaterialText;
import material.MaterialThemeValues;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import outline.LayoutOutlines;

import painter.BitmapPainters;
import painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeUpdater;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotStateKt;

import app.feed.survey.ScreenContentLambda;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

public abstract class MemberCardUiKt {
    public static final void memberCardUi(final MemberCardComponent memberCardComponent, Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(944707812);
        // When bits 1 to 3 of changed are 0, the instance is compared here. A changed component
        // gives 4|48 = 52, and 52 & 19 = 16, which is not 18, so the body runs.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(memberCardComponent) ? 4 : 2) | changed : changed) | 48;
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            // The modifier argument is replaced by Modifier.Companion, which is why callers such
            // as UserSheetContent can pass null.
            modifier = Modifier.Companion.INSTANCE;
            // Until the flow emits, the value is null and no card is drawn; each new value read
            // here recomposes this method.
            MemberCardInfo memberCardInfo = (MemberCardInfo) SnapshotStateKt.collectAsState(memberCardComponent.getMemberCardFlow(), null, null, composerImpl, 48, 2).getValue();
            // The card sits in its own keyed group so that its appearing or disappearing does not
            // shift the slots of what follows.
            composerImpl.V(422645014);
            if (memberCardInfo != null) {
                // Passes only the modifier bits, always 48 here, and no defaults.
                memberCardContent(memberCardInfo, modifier, composerImpl, dirty & 112, 0);
            }
            composerImpl.end(false);
            // brightnessOverride is called whether or not member card info exists yet.
            BrightnessOverrideKt.brightnessOverride(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope keeps the component, the modifier, the original changed value and the
            // constant 20.
            scope.block = new ScreenContentLambda(memberCardComponent, modifier, changed, 20);
        }
    }

    public static final void memberCardContent(final MemberCardInfo memberCardInfo, Modifier modifier, Composer composer, int changed, final int defaults) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1664061632);
        int dirty = changed;
        // Bits 1 to 3 of changed describe memberCardInfo. A value of 0 means unknown, so the info
        // is compared here: 4 if it changed, 2 if it did not.
        if ((changed & 6) == 0) {
            dirty |= composerImpl2.changedInstance(memberCardInfo) ? 4 : 2;
        }
        // Bit 1 of defaults means the caller left modifier out; then its bits are set to 48 and it
        // is not compared. Otherwise bits 4 to 6 get 32 if it changed or 16 if not. Example: the
        // same info and a modifier left out give 2|48 = 50, and 50 & 19 = 18, so the body may be
        // skipped.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl2.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl2.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // A modifier left out is replaced here before use, which lets the previews pass null.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
            // Children are stacked from the top and centred horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composerImpl2, 48);
            int compositeKeyHash = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl2, modifier);
            ComposeUiNode.Companion.getClass();
            ComposableFunction0 constructor = ComposeUiNode.Companion.Constructor;
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Then the measure policy, the composition locals, the key hash and the modifier are
            // set on it, in that order.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposableFunction2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composerImpl2, measurePolicy);
            ComposableFunction2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composerImpl2, localMap);
            ComposableFunction2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposableFunction2 setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, composerImpl2, modifierC);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MemberCardComposables.INSTANCE.getClass();
            ComposableLambdaHolder headline = MemberCardComposables.appBarTitle;
            AppBarKt.AppBar(headline, null, false, null, null, composerImpl2, 390, 26);
            // aspectRatio 4.3 sizes the box at a width to height ratio of 4.3: a box 430 px wide
            // is 100 px tall.
            Modifier barCodeModifier = AspectRatioKt.aspectRatio(SizeKt.d(companion, 1.0f), 4.3f, false);
            Padding.INSTANCE.getClass();
            float outerPadding = Padding.outer;
            // The chain order matters: Padding.outer goes in before the clip and the background,
            // and Padding.inner goes in after them, with each step wrapping the modifier before
            // it.
            Modifier backgroundModifier = PaddingKt.g(BackgroundKt.b(ClipKt.clip(PaddingKt.g(barCodeModifier, outerPadding), ShapeKt.cardShape), MaterialThemeValues.colorScheme(composerImpl2).cardBackground, RectangleShapeKt.RectangleShape), Padding.inner);
            // The box uses a top-start measure policy; the image inside aligns itself to the
            // centre.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compositeKeyHash1 = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap localMap1 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composerImpl2, backgroundModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl2, boxMeasurePolicy);
            NodeUpdater.set(setLocals, composerImpl2, localMap1);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash1)) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash1, composerImpl2, compositeKeyHash1, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, composerImpl2, modifierC2);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image has its own keyed group because it is emitted only when a barcode bitmap
            // exists.
            composerImpl2.V(1889260352);
            ImageBitmap imageBitmap = memberCardInfo.barcode;
            if (imageBitmap != null) {
                // The barcode string serves as the content description of the image.
                String barcode = memberCardInfo.membership.barcode;
                Modifier fillMaxWidth = SizeKt.c(companion, 1.0f);
                BiasAlignment center = Alignment.Companion.Center;
                Modifier alignedModifier = boxScope.align(fillMaxWidth, center);
                ContentScale fit = ContentScale.Companion.Fit;
                // The painter is recreated only when the bitmap changes or nothing is remembered
                // yet, so recompositions with the same bitmap reuse it.
                boolean boolChanged = composerImpl2.changed(imageBitmap);
                Object barcodePainter = composerImpl2.rememberedValue();
                if (boolChanged || barcodePainter == Composer.Companion.Empty) {
                    barcodePainter = BitmapPainters.create(imageBitmap, 1);
                    composerImpl2.updateRememberedValue(barcodePainter);
                }
                ImageKt.Image((Painter) barcodePainter, barcode, alignedModifier, center, fit, 1.0f, null, composerImpl2, 0, 0);
            }
            // Groups close in reverse order of opening: end(false) closes the image group, then
            // end(true) closes the box node; swapping the two would break the group nesting.
            composerImpl2.end(false);
            composerImpl2.end(true);
            float spacing = Padding.spacing;
            SpacerKt.spacer(columnScope, spacing, null, composerImpl2, 54, 2);
            // dirty & 14 passes on only the bits for memberCardInfo.
            MemberCardUserInfoBlockKt.MemberCardUserInfoBlock(memberCardInfo, null, composerImpl2, dirty & 14);
            SpacerKt.spacer(columnScope, spacing, null, composerImpl2, 54, 2);
            // The note text uses Padding.outer, ColorKt.noteText and the noteStyle of the theme,
            // and its text comes from an annotated string resource.
            MaterialText.text(AnnotatedStringResourceKt.annotatedStringResource(2131886462, null, composerImpl2, 0, 2), PaddingKt.g(companion, outerPadding), ColorKt.noteText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialThemeValues.typography(composerImpl2).noteStyle, composerImpl2, 432, 0, 131064);
            // end(true) closes the column node opened by the first startReusableNode call.
            composerImpl2.end(true);
            composerImpl = composerImpl2;
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        // When state was read, the recompose scope keeps memberCardInfo, the modifier, the
        // original changed and defaults values, and the constant 5.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailSectionRenderer(memberCardInfo, modifier, changed, defaults, 5);
        }
    }
}
