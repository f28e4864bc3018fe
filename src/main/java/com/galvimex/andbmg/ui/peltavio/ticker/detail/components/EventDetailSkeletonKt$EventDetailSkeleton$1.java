/*
 * Builds the main column of the two-column event layout: a Box whose only possible child is a
 * non-clickable AppCard holding the caller's content inside the padded column of
 * EventDetailSkeleton$1$1$1$1. When content is null the Box is still emitted but stays empty. Card
 * colors and spacing are passed in unchanged from EventDetailSkeleton.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.components;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import K0.MeasurePolicy;

import M0.ComposeUiNode;

import X.CardColors;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import b0.Updater;

import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.Padding;

import e2.SharedHelpers;

import j0.ComposableLambda;
import j0.ComposableLambdaKt;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import qa.Unit;

final class EventDetailSkeletonKt$EventDetailSkeleton$1 implements Function2 {
    public final CardColors cardColors;
    public final ComposableLambda content;
    public final float spacing;

    public EventDetailSkeletonKt$EventDetailSkeleton$1(ComposableLambda composableLambda, CardColors cardColors, float f) {
        this.content = composableLambda;
        this.cardColors = cardColors;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips only when bits 0x3 of the flags equal 2 and z() holds; otherwise the Box is
        // recomposed.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.P();
        } else {
            Modifier.Companion companion = Modifier.Companion.y;
            MeasurePolicy measurePolicyD = BoxKt.d(Alignment.Companion.a, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = ComposedModifierKt.c(composer, companion);
            ComposeUiNode.f.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Updater.b(ComposeUiNode.Companion.f, composer, measurePolicyD);
            Updater.b(ComposeUiNode.Companion.e_3, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            // The key hash is written when O is set or when the value stored at K() differs from
            // keyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.b(ComposeUiNode.Companion.d_4, composer, materialized);
            // The optional card sits in a group opened here with V and closed by p(false) below on
            // both branches, so the group structure is the same whether content is null or not.
            composerImpl.V(-1769497740);
            ComposableLambda composableLambda = this.content;
            if (composableLambda != null) {
                Padding.INSTANCE.getClass();
                // The card modifier stacks Padding.large, given to PaddingKt.j, and
                // Padding.medium, given to PaddingKt.i, on the plain Modifier.
                Modifier modifierI = PaddingKt.i(PaddingKt.j(companion, Padding.large, 0.0F, 0.0F, 0.0F, 14), 0.0F, Padding.medium, 1);
                // The keyed inner lambda captures both spacing and content, so a change to either
                // one yields a new body for the card.
                ComposableLambda composableLambdaB = ComposableLambdaKt.b(-80591518, new EventDetailSkeletonKt$EventDetailSkeleton$1$1$1$1(this.spacing, composableLambda), composer);
                // 3078 is 0xC06, which fills the 0x6 and 0xC00 flag groups, the positions of the
                // modifier and the lambda; defaults of 2 marks the null second argument.
                AppCardKt.AppCardNoClick((n0.m_2) modifierI, null, (X.u_2) this.cardColors, (j0.h_2) composableLambdaB, (b0.l) composer, 3078, 2);
            }
            // Ends the group opened by V(-1769497740).
            composerImpl.p(false);
            // Pairs with the Box's Z() and comes after the card, so the card is emitted inside the
            // Box.
            composerImpl.p(true);
        }
        return Unit.a;
    }
}
