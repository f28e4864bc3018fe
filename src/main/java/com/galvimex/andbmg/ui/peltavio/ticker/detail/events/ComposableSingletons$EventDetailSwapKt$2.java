/*
 * Preview content that renders one Side.Away Swap event twice through EventDetailSwap, first
 * without a sponsor and then with a RemoteSponsor. The static initializer creates the instance,
 * and ComposableSingletons$EventDetailSwapKt runs it by reading INIT_MARKER.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;

import core.Unit;

import functions.ComposableFunction3;

import internal.Intrinsics;

import layout.PreviewScope;

import runtime.Composer;
import runtime.ComposerImpl;

final class ComposableSingletons$EventDetailSwapKt$2 implements ComposableFunction3 {
    public static final int INIT_MARKER;

    static {
        // The instance is created when the class loads but not kept.
        INIT_MARKER = 0;
        new ComposableSingletons$EventDetailSwapKt$2();
    }

    public ComposableSingletons$EventDetailSwapKt$2() {
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object previewScope, Object composer, Object obj) {
        PreviewScope previewScope2 = (PreviewScope) previewScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter("$this$ThemedPreview", previewScope2);
        ComposerImpl composerImpl;
        // Flags 16 allow a skip on a skipping composer, while flags 17 always compose.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same event object goes to both calls. The two rows differ only in the sponsor
            // and the trailing int, which is 6 with no sponsor and 2 with one.
            TickerEvent.Swap swap = new TickerEvent.Swap(new TickerEvent.Time(45, null), TickerEvent.Side.Away, "Dominick Martinez", "Tessa Stout", null, null);
            EventDetailSwapKt.EventDetailSwap(swap, null, null, (b0.l) composer2, 0, 6);
            EventDetailSwapKt.EventDetailSwap(swap, null, new RemoteSponsor("is", "sponsor"), (b0.l) composer2, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
