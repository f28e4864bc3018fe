/*
 * Preview content that renders EventDetailTickerEnd inside a ThemedPreview scope. The static
 * initializer creates the instance, and ComposableSingletons$EventDetailTickerEndKt runs it by
 * reading INIT_MARKER.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import core.Unit;

import functions.ComposableFunction3;

import internal.Intrinsics;

import layout.PreviewScope;

import runtime.Composer;
import runtime.ComposerImpl;

final class ComposableSingletons$EventDetailTickerEndKt$3 implements ComposableFunction3 {
    public static final int INIT_MARKER;

    static {
        // The instance is created when the class loads but not kept.
        INIT_MARKER = 0;
        new ComposableSingletons$EventDetailTickerEndKt$3();
    }

    public ComposableSingletons$EventDetailTickerEndKt$3() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object previewScope, Object composer, Object obj) {
        PreviewScope previewScope2 = (PreviewScope) previewScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj).intValue();
        // Throws on a null receiver before composing.
        Intrinsics.checkNotNullParameter("$this$ThemedPreview", previewScope2);
        ComposerImpl composerImpl;
        // Flags 16 give 16 & 17 = 16, so a skipping composer skips. Flags 17 always compose.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // No event object is built or passed, because the first argument is null.
            EventDetailTickerEndKt.EventDetailTickerEnd(null, (b0.l) composer2, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
