/*
 * Composables that place the radio card on screen. FohlenRadio reads the component's player state
 * and draws nothing while it is null; otherwise it collects the player's boolean state, remembers
 * two ComponentAction callbacks and passes them to FloatingFohlenRadio. FloatingFohlenRadio
 * compares its four parameters with the previous pass, then skips or draws an AppCardNoClick
 * filled by FohlenRadioUiKt$FloatingFohlenRadio$1. Both register a restart block built from their
 * arguments.
 */
package com.galvimex.andbmg.ui.fohlenradio;

import Da.Function0;

import Ea.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;

import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;
import b0.SnapshotStateKt;

import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent;
import com.galvimex.andbmg.service.player.PlayerService;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.Padding;

import componentlambdas.ComponentRestartLambda;

import j0.ComposableLambdaKt;

import n0.Modifier;

import radioactions.ComponentAction;

import radiolambdas.RadioRestartLambda;

public abstract class FohlenRadioUiKt {
    /**
     * Card height in dp, shared by the row in FohlenRadioUiKt$FloatingFohlenRadio$1 and the inset
     * in ProvideRadioBottomPaddingKt.
     */
    public static final float fohlenRadioSize;

    static {
        fohlenRadioSize = 52;
    }

    public static final void FloatingFohlenRadio(boolean isOpen, Function0 onClose, Function0 onToggle, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1494236868);
        int i2;
        // Each parameter owns a bit pair: isOpen 2/4, onClose 16/32, onToggle 128/256, modifier
        // 1024/2048. A pair the caller left clear is filled by changed or changedInstance, with
        // the higher bit meaning changed.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(isOpen) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // With nothing changed the flags are 2 | 16 | 128 | 1024 = 1170, and 1170 & 1171 = 1170,
        // so the card is skipped when the composer allows.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifting by 9 moves the modifier bits 1024 and 2048 down to 2 and 4, the first
            // argument's slot in AppCardNoClick.
            AppCardKt.AppCardNoClick((n0.m_2) modifier, null, AppCardKt.borderCardColors(composerImpl),
                    ComposableLambdaKt.b(-1583861001, new FohlenRadioUiKt$FloatingFohlenRadio$1(onToggle, onClose, isOpen), composerImpl), composerImpl,
                    i2 >> 9 & 14 | 3456, 2);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RadioRestartLambda(isOpen, onClose, onToggle, modifier, i, 2);
        }
    }

    public static final void FohlenRadio(FohlenRadioComponent component, Modifier modifier, Composer composer, int i) {
        Intrinsics.e("component", component);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1187085776);
        Modifier resultModifier;
        // Only component's bits are checked, and 48 marks the modifier as unchanged; an unchanged
        // component gives 2 | 48 = 50, and 50 & 19 = 18 allows a skip.
        if (((((i & 6) == 0 ? (composerImpl.changedInstance(component) ? 4 : 2) | i : i) | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = Modifier.Companion.$$INSTANCE;
            PlayerService.Player value = (PlayerService.Player) SnapshotStateKt.b(component.playerState, composerImpl).getValue();
            if (value != null) {
                boolean booleanValue = (Boolean) SnapshotStateKt.collectAsState(value.getState(), Boolean.FALSE, null, composerImpl, 48, 2).getValue();
                composerImpl.V(142313183);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.Empty;
                // Both callbacks are rebuilt only when the component instance changes; index 0
                // feeds onClose and index 1 onToggle.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ComponentAction(component, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClose = (Function0) rememberedValue;
                composerImpl.end(false);
                composerImpl.V(142314592);
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ComponentAction(component, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 onToggle = (Function0) rememberedValue2;
                composerImpl.end(false);
                Padding.INSTANCE.getClass();
                // Mask 7 defaults start, top and end, leaving a bottom gap of paddingLarge; flags
                // 0 leave every change check to FloatingFohlenRadio.
                FloatingFohlenRadio(booleanValue, onClose, onToggle, PaddingKt.padding(PaddingKt.padding(resultModifier, Padding.paddingMedium, 0.0f, 2), 0.0f, 0.0f, 0.0f, Padding.paddingLarge, 7), composerImpl, 0);
            }
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentRestartLambda(component, resultModifier, i, 3);
        }
    }
}
