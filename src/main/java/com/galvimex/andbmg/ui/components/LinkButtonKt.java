/*
 * Renders a full-row link as an AppButton. It is always enabled and always uses the plain
 * Modifier, and its content is built by LinkButtonKt$LinkButton$1 from the text. Change flags for
 * the text and click handler decide whether the call is skipped. The restart scope receives the
 * values actually used.
 */
package com.galvimex.andbmg.ui.components;

import Da.Function0;

import Ea.Intrinsics;

import I8.ContentTextLambda;

import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;

import j0.ComposableLambdaKt;

import n0.Modifier;

public abstract class LinkButtonKt {
    public static final void LinkButton(int i, Function0 function0, Composer composer, String str, Modifier modifier, boolean z) {
        int i2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter("text", str);
        Intrinsics.checkNotNullParameter("onClick", function0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1169535528);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // OR-ing 3456 (384+3072) fills the modifier and enabled slots, so 1170 under mask 1171
        // depends only on the text and onClick slots being marked unchanged.
        int i3 = i2 | 3456;
        if ((1171 & i3) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Shifting by 3 lines slots up with AppButton's parameters. onClick's 48 slot becomes
            // 6 (& 14), the 384 slot becomes 48 (& 112), and the 3072 slot becomes 384 (& 896).
            // For example, 32 becomes 4.
            int i4 = i3 >> 3;
            AppButtonKt.AppButton((Da.a_2) function0, companion, true, null, null, null, ComposableLambdaKt.composableLambda(221567602, new LinkButtonKt$LinkButton$1(str), composerImpl), composerImpl, (i4 & 14) | 1572864 | (i4 & 112) | (i4 & 896), 56);
            modifier2 = companion;
            z = true;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original flag word together with the plain modifier and
            // true, the values used for the button on this pass.
            endRestartGroup.block = new ContentTextLambda(i, function0, str, modifier2, z);
        }
    }
}
