/*
 * Preview content that renders VideoItemLockCard with two NoOpAction callbacks, created on the
 * first composition and then reused from the composer's slots.
 */
package com.galvimex.andbmg.ui.feed.lockscreens;

import D.ColumnScope;

import Da.Function0;
import Da.Function3;

import Ea.Intrinsics;

import b0.Composer;
import b0.ComposerImpl;

import composeutil.TypeUtils;

import qa.Unit;

final class ComposableSingletons$VideoItemLockCardKt$3 implements Function3 {
    public static final int stable;

    static {
        stable = 0;
        new ComposableSingletons$VideoItemLockCardKt$3();
    }

    public ComposableSingletons$VideoItemLockCardKt$3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$ThemedPreview", columnScope);
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.V(-185472773);
            Object rememberedValue = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // On the first pass the slot holds Composer.Companion.Empty, so a NoOpAction is made
            // and stored; later passes get the same object back, keeping the callback identity
            // stable.
            if (rememberedValue == empty) {
                rememberedValue = new NoOpAction();
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            Object cachedValue = TypeUtils.cachedValue(-185472645, composerImpl2, false);
            // The second callback applies the same Empty test to the value returned by
            // TypeUtils.cachedValue.
            if (cachedValue == empty) {
                cachedValue = new NoOpAction();
                composerImpl2.updateRememberedValue(cachedValue);
            }
            Function0 onSubscribeClick = (Function0) cachedValue;
            composerImpl2.end(false);
            // Flags 54 set bits 2 and 4 for onClick and 16 and 32 for onSubscribeClick, so no
            // changedInstance call runs; with the added 384 they become 438, and 438 & 147 = 146
            // allows a skip.
            VideoItemLockCardKt.VideoItemLockCard(54, onClick, onSubscribeClick, composerImpl2, null);
        }
        return Unit.INSTANCE;
    }
}
