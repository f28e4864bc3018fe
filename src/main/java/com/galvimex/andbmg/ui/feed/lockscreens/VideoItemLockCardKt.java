/*
 * Composable entry for the video lock card: it works out which callbacks changed, then either
 * skips or draws a BoxBottomSheet spaced by paddingLarge and filled by
 * VideoItemLockCardKt$VideoItemLockCard$1, and finally registers a restart block.
 */
package com.galvimex.andbmg.ui.feed.lockscreens;

import D.Arrangement;

import Da.Function0;

import Ea.Intrinsics;

import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;

import com.galvimex.andbmg.ui.components.BoxBottomSheetKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.ComposableLambdaKt;

import lockcardlambdas.CardRestartLambda;

import n0.Modifier;

public abstract class VideoItemLockCardKt {
    public static final void VideoItemLockCard(int i, Function0 onClick, Function0 onSubscribeClick, Composer composer, Modifier modifier) {
        Intrinsics.e("onClick", onClick);
        Intrinsics.e("onSubscribeClick", onSubscribeClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-921275089);
        int i2;
        // Bits 2 and 4 describe onClick; when the caller left both clear, changedInstance decides,
        // giving 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (composerImpl.changedInstance(onSubscribeClick) ? 32 : 16) : i2) | 384;
        Modifier resultModifier;
        // 147 tests bit values 1, 2, 16 and 128. With both callbacks unchanged the flags are 2 |
        // 16 | 384 = 402, and 402 & 147 = 146, so the group can be skipped.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Arrangement.e_2 defaultArrangement = Arrangement.a;
            Padding.INSTANCE.getClass();
            BoxBottomSheetKt.BoxBottomSheet(companion, Arrangement.spacedBy(Padding.paddingLarge),
                    ComposableLambdaKt.b(-1743019545, new VideoItemLockCardKt$VideoItemLockCard$1(onSubscribeClick, onClick), composerImpl), composerImpl,
                    i3 >> 6 & 14 | 432, 0);
            resultModifier = companion;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRestartLambda(onClick, onSubscribeClick, resultModifier, i, 1);
        }
    }
}
