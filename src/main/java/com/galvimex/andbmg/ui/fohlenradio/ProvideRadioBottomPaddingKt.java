/*
 * Publishes the bottom space the floating radio needs. ProvideRadioBottomPadding collects the
 * component's playing flow, turns it into a Dp, provides that through LocalRadioBottomPadding
 * around the caller's content, and then registers a restart block.
 */
package com.galvimex.andbmg.ui.fohlenradio;

import Ea.Intrinsics;

import b0.Composer;
import b0.ComposerImpl;
import b0.CompositionLocalKt;
import b0.ProvidableCompositionLocal;
import b0.RecomposeScopeImpl;
import b0.SnapshotStateKt;

import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent;
import com.galvimex.andbmg.ui.theme.Padding;

import componentlambdas.ComponentRestartLambda;

import compositionlambdas.DefaultValueFactory;

import i1.Dp;

import j0.ComposableLambdaImpl;
import j0.ComposableLambdaKt;

public abstract class ProvideRadioBottomPaddingKt {
    /**
     * Content outside any provider gets the value supplied by DefaultValueFactory(8).
     */
    public static final ProvidableCompositionLocal LocalRadioBottomPadding = CompositionLocalKt.c(new DefaultValueFactory(8));

    public static final void ProvideRadioBottomPadding(FohlenRadioComponent component, ComposableLambdaImpl content, Composer composer, int i) {
        Intrinsics.e("component", component);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(918584970);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(component) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With component and content both unchanged the flags are 2 | 16 = 18, and 18 & 19 = 18,
        // so the provider is skipped when the composer allows.
        if ((((i & 48) == 0 ? i2 | (composerImpl.changedInstance(content) ? 32 : 16) : i2) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Boolean initial = Boolean.FALSE;
            float f;
            // Reserve room for the floating radio card while it is shown.
            if ((Boolean) SnapshotStateKt.collectAsState(component.getPlayingFlow(), initial, null, composerImpl, 48, 2).getValue()) {
                float radioHeight = FohlenRadioUiKt.fohlenRadioSize;
                Padding.INSTANCE.getClass();
                // The inset is fohlenRadioSize plus paddingLarge, matching the card height plus
                // the bottom gap FohlenRadio adds beneath it; until the flow emits, the initial
                // false gives 0.
                f = radioHeight + Padding.paddingLarge;
            } else {
                f = 0;
            }
            Dp bottomPadding = new Dp(f);
            CompositionLocalKt.CompositionLocalProvider(ProvideRadioBottomPaddingKt.LocalRadioBottomPadding.provides(bottomPadding),
                    ComposableLambdaKt.b(-1385913526, new ProvideRadioBottomPaddingKt$ProvideRadioBottomPadding$1(content), composerImpl), composerImpl, 56);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentRestartLambda(component, content, i, 4);
        }
    }
}
