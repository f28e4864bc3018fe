/*
 * Shows a list of GalleryItem entries as a horizontal pager inside a column. Under the pager, a
 * page indicator and an "n/total" counter appear when there is more than one page. The page count
 * comes from a remembered supplier built from the list and passed to rememberPagerState. That
 * supplier is rebuilt only when a different list instance arrives. Each page's content is drawn by
 * GallerySliderKt$GallerySlider$1$1, and the pager state drives both the pager and the indicator
 * row.
 */
package com.galvimex.andbmg.ui.components;

import D.Arrangement;
import D.ColumnKt;
import D.ColumnMeasurePolicy;

import Da.Function0;
import Da.Function2;

import E9.RecomposeLambda;

import Ea.Intrinsics;

import I.PagerKt;
import I.PagerState;
import I.PagerStateKt;

import I8.ListSizeSupplier;

import K0.MeasurePolicy;

import M0.ComposeUiNode;

import X.TextKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import b0.RecomposeScopeImpl;
import b0.Updater;

import com.galvimex.andbmg.ui.theme.Padding;

import e2.KeyHashReconciler;

import j0.ComposableLambdaKt;

import java.util.ArrayList;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;

public abstract class GallerySliderKt {
    /**
     * Flag slots: the list at 6 (checked by instance identity, not contents) and the modifier at
     * 48. The body is skipped when both are marked unchanged: 2+16 = 18 under mask 19, with the
     * composer allowing skips.
     */
    public static final void GallerySlider(ArrayList arrayList, Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1250304101);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(arrayList) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The outer column stacks the pager and the optional indicator row, taking the
            // caller's modifier via materialize.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, columnMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                KeyHashReconciler.updateCompositeKeyHash(i3, composerImpl, i3, function2);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialize);
            // The remembered page-count supplier lives in its own replace group. changedInstance
            // compares list identity, so changing the contents of the same ArrayList keeps the old
            // supplier, while a new list replaces it. An Empty slot means first composition and
            // also creates it.
            composerImpl.startReplaceGroup(-388341908);
            boolean changed = composerImpl.changedInstance(arrayList);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ListSizeSupplier(0, arrayList);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 pageCount = (Function0) rememberedValue;
            composerImpl.end(false);
            // The pager starts at page 0. The page count is read through the supplier rather than
            // fixed, so the pager follows the list it wraps.
            PagerState rememberPagerState = PagerStateKt.rememberPagerState(0, pageCount, composerImpl, 6, 2);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Padding.INSTANCE.getClass();
            float f = Padding.medium;
            // Padding.medium is used both as the pager's content padding and as the spacing
            // between pages, so neighbouring pages appear offset by that amount.
            PagerKt.HorizontalPager(rememberPagerState, fillMaxWidth, PaddingKt.PaddingValues(f, 0.0f, 2), null, 0, f, null, null, false, false, null, null, null, null, ComposableLambdaKt.composableLambda(830819612, new GallerySliderKt$GallerySlider$1$1(arrayList), composerImpl), composerImpl, 197040, 24576, 16344);
            // This replace group keeps the slot layout stable whether or not the indicator block
            // below is emitted. It is closed by the end(false) after the if.
            composerImpl.startReplaceGroup(-388305837);
            // Page indicator and counter are only shown when there is more than one page
            if (rememberPagerState.getPageCount() > 1) {
                // The indicator row fills the width with Padding.medium around it and stacks its
                // children in a Box, so the indicator and counter overlap and are placed by
                // alignment.
                Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), f);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                int i4 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(composerImpl, padding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
                Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    KeyHashReconciler.updateCompositeKeyHash(i4, composerImpl, i4, function2);
                }
                Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialize2);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // The indicator is 200 wide and centred in the box. It gets the current zero-based
                // page and the total from the same pager state, so it moves as the user swipes.
                PagerIndicatorKt.PagerIndicator(rememberPagerState.getCurrentPage(), rememberPagerState.getPageCount(), boxScopeInstance.align(SizeKt.width(companion, 200), Alignment.Companion.Center), composerImpl, 0);
                // The counter is one-based and aligned to the end. For example, the first of three
                // pages has current page 0 and shows "1/3".
                TextKt.Text((rememberPagerState.getCurrentPage() + 1) + "/" + rememberPagerState.getPageCount(), boxScopeInstance.align(companion, Alignment.Companion.CenterEnd), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // Closes the outer column node. The restart scope below then captures the list, the
            // modifier and the caller's original flags.
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(arrayList, modifier, i, 1);
        }
    }
}
