/*
 * Draws a single headline row: a small dot icon tinted colorSlate, then the text in the given
 * style. The style defaults to the theme's titleMedium, and the modifier defaults to the plain
 * Modifier. Which arguments were really supplied is read from the i2 mask, and change tracking for
 * the text and style comes from the flag word i. Default values are filled in inside a defaults
 * block before the row node is built. A second overload accepts the other Composer type and
 * forwards to the first.
 */
package com.galvimex.andbmg.ui.components;

import D.Arrangement;
import D.RowKt;
import D.RowMeasurePolicy;

import D9.MatchSectionRenderer;

import Da.Function0;
import Da.Function2;

import Ea.Intrinsics;

import M0.ComposeUiNode;

import R0.PainterResources_androidKt;

import W0.TextStyle;

import X.IconKt;
import X.MaterialTheme;
import X.TextKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalMap;
import b0.RecomposeScopeImpl;
import b0.Updater;

import com.galvimex.andbmg.R;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import e2.KeyHashReconciler;

import n0.Alignment;
import n0.BiasAlignment;
import n0.ComposedModifierKt;
import n0.Modifier;

import z0.Painter;

public abstract class HeadlineKt {
    /**
     * i carries change flags (text at 6, modifier at 48, style at 384). In i2, bit 2 means the
     * modifier was not supplied and bit 4 means the style was not supplied. For example,
     * FullHeadline passes 2, which keeps its style but leaves the modifier to the default.
     */
    public static final void Headline(String str, Modifier modifier, TextStyle textStyle, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        int i4;
        Intrinsics.checkNotNullParameter("text", str);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1656054304);
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // When the modifier was not supplied, its slot is set to 48 (both bits) so it never blocks
        // skipping. Its real value is assigned later in the defaults block.
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 384) == 0) {
            // A defaulted style is not compared. Its slot gets 128, the unchanged marker, because
            // its value is computed below.
            if ((i2 & 4) == 0) {
                i4 = composerImpl.changed(textStyle) ? 256 : 128;
            } else {
                i4 = 128;
            }
            i3 |= i4;
        }
        // 146 is 2+16+128, so skipping requires text, modifier and style all to be marked
        // unchanged, bit 1 to be clear, and the composer to allow it.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Bit 1 of i together with valid defaults means the defaults were already computed on
            // an earlier pass, so the default block is skipped. Clearing the style slot with -897,
            // which is ~896, keeps a stale change bit from reaching Text.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else {
                if (i5 != 0) {
                    modifier2 = companion;
                }
                if ((i2 & 4) != 0) {
                    // The defaulted style is read from MaterialTheme here, inside the defaults
                    // group, so it follows the current theme. Its slot bits are cleared again
                    // because they describe a value the caller never passed.
                    textStyle = MaterialTheme.getTypography(composerImpl).titleMedium;
                    i3 &= -897;
                }
            }
            composerImpl.endDefaults();
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            // Row children are centred vertically, keeping the dot icon level with the text's
            // line.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composerImpl, 48);
            int i6 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.Constructor;
            // Opens the row's layout node, creating it while inserting and reusing it otherwise.
            // end(true) closes it after the icon and text are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                KeyHashReconciler.updateCompositeKeyHash(i6, composerImpl, i6, function2);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialize);
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_news_dot, composerImpl, 0);
            Modifier size = SizeKt.size(companion, 22);
            Padding.INSTANCE.getClass();
            // The dot is drawn at size 22 with Padding.small as one of its edge insets, and its
            // content description is null.
            IconKt.Icon(painterResource, null, PaddingKt.padding(size, 0.0f, 0.0f, Padding.small, 0.0f, 11), ColorKt.colorSlate, composerImpl, 3504, 0);
            // i3 & 14 passes the text's change bits. (i3 << 12) & 3670016 moves the style's bits
            // from 384's slot up to the slot Text uses for its style (896 << 12 = 3670016), so
            // Text sees whether the style changed.
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, i3 & 14, ((i3 << 12) & 3670016) | 3120, 55294);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and style together with the
            // original i and i2.
            endRestartGroup.block = new MatchSectionRenderer(str, modifier2, textStyle, i, i2, 4);
        }
    }

    /**
     * The composer passed here must also be a b0.Composer, otherwise the cast throws
     * ClassCastException. All other arguments go through unchanged.
     */
    public static final void Headline(String str, Modifier modifier, TextStyle textStyle, androidx.compose.runtime.Composer composer, int i, int i2) {
        Headline(str, modifier, textStyle, (Composer) composer, i, i2);
    }
}
