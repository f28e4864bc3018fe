/*
 * Renders one page of the gallery pager. The page index picks the GalleryItem from the captured
 * list, and a top-aligned column node is opened. Into it go a full-width image clipped to the
 * medium shape and cropped to fill, then the caption when one exists. The caption part sits in its
 * own replace group, so pages with and without a caption keep the composition structure
 * consistent. Both groups are closed in reverse order before returning.
 */
package com.galvimex.andbmg.ui.components;

import D.Arrangement;
import D.ColumnKt;
import D.ColumnMeasurePolicy;
import D.ColumnScopeInstance;

import Da.Function0;
import Da.Function2;
import Da.Function4;

import Ea.Intrinsics;

import I.PagerScope;

import K0.ContentScale;

import M0.ComposeUiNode;

import X.MaterialTheme;
import X.TextKt;

import a1.FontWeight;

import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import b0.Updater;

import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.theme.ShapeKt;
import com.galvimex.andbmg.ui.util.SpacerKt;

import e2.KeyHashReconciler;

import java.util.ArrayList;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import qa.Unit;

import r0.ClipKt;

final class GallerySliderKt$GallerySlider$1$1 implements Function4 {
    public final ArrayList $items;

    public GallerySliderKt$GallerySlider$1$1(ArrayList arrayList) {
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The second argument is the page index, used directly as a list index. It must lie in 0
        // until the list size, or get throws IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        GalleryItem galleryItem = (GalleryItem) this.$items.get(intValue);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Arrangement.Top with Alignment Start stacks the image and caption from the top and
        // aligns them to the leading edge.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        Function0 function0 = ComposeUiNode.Companion.Constructor;
        // Opens the column's layout node, creating it while inserting and reusing it otherwise.
        // Its properties are then set, and end(true) below closes it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(function0);
        } else {
            composerImpl.useNode();
        }
        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnMeasurePolicy);
        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
        Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is updated only when inserting or when it differs from the remembered
        // value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
            KeyHashReconciler.updateCompositeKeyHash(i, composerImpl, i, function2);
        }
        Updater.set(ComposeUiNode.Companion.SetModifier, composer, materialize);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        String str = galleryItem.imageUrl;
        // The image fills the page width and is clipped to ShapeKt.shapeMedium. With ContentScale
        // Crop it is scaled to cover that area, cutting off any overflow instead of leaving empty
        // bands.
        Modifier clip = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), ShapeKt.shapeMedium);
        ContentScale contentScale = ContentScale.Companion.Crop;
        // The caption doubles as the image's content description, so an item without a caption
        // passes null there.
        AppImageKt.AppImage(str, galleryItem.caption, clip, null, contentScale, false, composer, 1573248, 0, 4024);
        // A replace group wraps the optional caption so that adding or removing it does not
        // disturb the slots that follow. It must be closed by the end(false) below, before the
        // node's end(true).
        composerImpl.startReplaceGroup(2060538620);
        String str2 = galleryItem.caption;
        if (str2 != null) {
            Padding.INSTANCE.getClass();
            // Padding.small separates the caption from the image. It is added only when a caption
            // exists, so image-only pages have no trailing gap.
            SpacerKt.columnSpacer(columnScopeInstance, Padding.small, null, composer, 54, 2);
            TextKt.Text(str2, companion, ColorKt.colorSilver, 0L, null, FontWeight.E, null, 0L, null, null, 0L, 2, false, 3, 0, null, MaterialTheme.getTypography(composer).labelLarge, composer, 197040, 3120, 55256);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
