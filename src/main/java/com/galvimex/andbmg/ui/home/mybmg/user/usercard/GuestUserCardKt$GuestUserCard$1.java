/*
 * Body of the guest user card, run inside AppCard's ColumnScope. It opens one padded column node
 * by hand and shows a text with an explicit TextAlign, a spacer, and a full-width login button
 * whose click calls the stored onLogin. onLogin is the only state the instance carries.
 */
package com.galvimex.andbmg.ui.home.mybmg.user.usercard;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.ColumnScopeInstance;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import node.ComposeUiNode;

import res.StringResources_androidKt;

import X.i_2;
import material.TextKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import internal.ComposableLambdaImpl;

import jvm.Intrinsics;

import kotlin.Unit;

import outline.ComposerOutline;

import style.TextAlign;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

final class GuestUserCardKt$GuestUserCard$1 implements Function3 {
    /**
     * The callback given to GuestUserCard; it is invoked only through the button click.
     */
    public final Function0 onLogin;

    public GuestUserCardKt$GuestUserCard$1(Function0 onLogin) {
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$AppCard", columnScope);
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Padding.INSTANCE.getClass();
            float cardPadding = Padding.cardPadding;
            // cardPadding serves both as the column's padding and as the gap between the text and
            // the button.
            Modifier paddedModifier = PaddingKt.g(companion, cardPadding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Opens the column node: it is created only while inserting and reused otherwise, and
            // the end(true) after the button closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.b(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from
            // compoundKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerOutline.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.b(ComposeUiNode.Companion.SetModifier, composer, materialize);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            TextKt.b(StringResources_androidKt.stringResource(2131886276, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130558);
            SpacerKt.ColumnSpacer(columnScopeInstance, cardPadding, null, (b0.Composer) composer, 54, 2);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            i_2 buttonColors = ButtonColorsKt.tertiaryButtonColors((b0.l) composer);
            ComposableSingletons$GuestUserCardKt.INSTANCE.getClass();
            // The button content comes from the static singleton lambda, not from a lambda built
            // on each pass.
            ComposableLambdaImpl content = ComposableSingletons$GuestUserCardKt.lambda1;
            // onLogin is adapted as a method reference, so each click forwards to
            // onLogin.invoke().
            ActionButtonKt.ActionButton(((Da.a_2) this.onLogin::invoke), (n0.m_2) fillMaxWidth, false, null, buttonColors, null, content, (b0.l) composer, 1597488, 44);
            // Closes the column node opened above, which keeps the node stack balanced for
            // AppCardNoClick.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
