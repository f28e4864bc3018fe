/*
 * Lays out a horizontal header row: the Headline text in the theme's titleLarge style, a weighted
 * spacer, then a text button whose label comes from FullHeadlineKt$FullHeadline$1$1. The caller's
 * flag word i is widened into i2 with per-argument change bits, and these decide whether the whole
 * body can be skipped. Slices of i2 are then passed on to Headline and TextButton. After the row
 * node is closed, the restart scope gets a lambda holding the original arguments so the body can
 * run again.
 */
package com.galvimex.andbmg.ui.components;

import B9.ComposeContentLambda;

import D.Arrangement;
import D.RowKt;
import D.RowMeasurePolicy;
import D.RowScopeInstance;
import D.SpacerKt;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import M0.ComposeUiNode;

import X.MaterialTheme;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import b0.RecomposeScopeImpl;
import b0.Updater;

import e2.KeyHashReconciler;

import j0.ComposableLambdaKt;

import n0.Alignment;
import n0.BiasAlignment;
import n0.ComposedModifierKt;
import n0.Modifier;

public abstract class FullHeadlineKt {
    /**
     * The flag word i gives three bits per argument in order: text at 6, buttonText at 48, onClick
     * at 384 and modifier at 3072. A slot that is still zero is filled by asking the composer
     * whether that argument changed. A changed argument sets the upper bit of its slot (4, 32,
     * 256, 2048) and an unchanged one sets the lower bit (2, 16, 128, 1024).
     */
    public static final void FullHeadline(String str, String str2, Function0 function0, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("text", str);
        Intrinsics.checkNotNullParameter("buttonText", str2);
        Intrinsics.checkNotNullParameter("onClick", function0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-23456493);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the body is skipped only when all four arguments are marked
        // unchanged, bit 1 is clear and the composer may skip. If the text changed, bit 2 is
        // missing, the mask gives 1168 and the row is rebuilt.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            // Children are aligned CenterVertically, so a tall headline and a short button share
            // one centre line.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composerImpl, 48);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 function02 = ComposeUiNode.Companion.Constructor;
            // Opens the layout node for the row. A new node is created while the composer is
            // inserting and the existing one is reused otherwise. Measure policy, composition
            // locals, key hash and modifier are then written into it, and end(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function02);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from the current hash, which avoids repeating the update on every
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                KeyHashReconciler.updateCompositeKeyHash(i3, composerImpl, i3, function2);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialize);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // i2 & 14 hands Headline the text's change bits unchanged, because text is also
            // Headline's first argument. The trailing 2 marks Headline's modifier as not supplied.
            HeadlineKt.Headline(str, null, MaterialTheme.getTypography(composerImpl).titleLarge, composerImpl, i2 & 14, 2);
            // Weight 1 with fill set to true makes the spacer take all leftover width, which
            // pushes the button to the far end of the row.
            SpacerKt.Spacer(composerImpl, rowScope.weight(companion, 1.0f, true));
            // (i2 >> 6) & 14 moves onClick's bits from the 384 slot down into the first slot,
            // because onClick is TextButton's first argument. For example, 256 becomes 4.
            TextButtonKt.TextButton((Da.a_2) function0, null, false, null, null, TextButtonColorsKt.primaryColors(composerImpl), true, ComposableLambdaKt.composableLambda(-389521580, new FullHeadlineKt$FullHeadline$1$1(str2), composerImpl), composerImpl, ((i2 >> 6) & 14) | 14352384, 30);
            composerImpl.end(true);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the stored
        // lambda captures the original flags i rather than i2, so the change checks run fresh on
        // the next pass.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(str, str2, function0, modifier, i, 8);
        }
    }
}
