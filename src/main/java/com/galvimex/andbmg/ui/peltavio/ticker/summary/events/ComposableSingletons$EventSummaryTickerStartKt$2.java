/*
 * Draws the ticker start icon: a painter from a fixed resource number, passed to EventIcon with
 * the other optional arguments null. It uses the same resource number and trailing integers as the
 * ticker end icon.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import functions.ComposableFunction2;

import resources.ImagePainter;

import runtime.Composer;
import runtime.ComposerImpl;

import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import core.Unit;

final class ComposableSingletons$EventSummaryTickerStartKt$2 implements ComposableFunction2 {
    public static final ComposableSingletons$EventSummaryTickerStartKt$2 INSTANCE = new ComposableSingletons$EventSummaryTickerStartKt$2();

    public ComposableSingletons$EventSummaryTickerStartKt$2() {}

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of the flags are 2 and the composer is skipping. Flags
        // 1 gives 1, so the icon is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        EventSummaryColumnKt.EventIcon(ImagePainter.painterResource(2131231190, composer, 0), null, null, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
