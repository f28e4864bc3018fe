/*
 * Draws the inner body of the event card: a column padded by spacing and sized through SizeKt.d
 * with 1.0F, into which the caller's content is emitted with a ColumnScopeInstance receiver. It is
 * the ColumnScope lambda that EventDetailSkeleton$1 passes to AppCardNoClick, so it runs whenever
 * the card body composes.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.components;

import D.Arrangement;
import D.ColumnKt;
import D.ColumnMeasurePolicy;
import D.ColumnScope;
import D.ColumnScopeInstance;

import Da.Function0;
import Da.Function2;
import Da.Function3;

import Ea.Intrinsics;

import M0.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import b0.Updater;

import e2.SharedHelpers;

import j0.ComposableLambda;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import qa.Unit;

final class EventDetailSkeletonKt$EventDetailSkeleton$1$1$1$1 implements Function3 {
    /**
     * Padding around the column; EventDetailSkeleton sets it to Padding.large when the caller
     * leaves it defaulted.
     */
    public final float spacing;
    public final ComposableLambda content;

    public EventDetailSkeletonKt$EventDetailSkeleton$1$1$1$1(float spacing, ComposableLambda content) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$AppCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e("$this$AppCard", $this$AppCard);
        ComposerImpl skippingComposer;
        // The body is skipped only when the 0x11 bits of changed equal 16 and z() holds; any other
        // flag value rebuilds the column.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            Modifier modifierD = SizeKt.d(PaddingKt.g(Modifier.Companion.y, this.spacing), 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composer, modifierD);
            ComposeUiNode.f.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            // The node is set up in a fixed order: measure policy, then local map, then the key
            // hash only when O is set or the value at K() differs from keyHash, then the
            // materialized modifier. Content is emitted after all four.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Updater.b(ComposeUiNode.Companion.f, composer, columnMeasurePolicy);
            Updater.b(ComposeUiNode.Companion.e_3, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.b(ComposeUiNode.Companion.d_4, composer, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // 6 fills the 0x6 flag group, the one for the scope argument, so content does not
            // compare the receiver itself.
            Integer flags = 6;
            this.content.d(columnScope, composer, flags);
            // Pairs with the Z() above and comes after content, so everything content emits stays
            // in this column.
            composerImpl.p(true);
        }
        return Unit.a;
    }
}
