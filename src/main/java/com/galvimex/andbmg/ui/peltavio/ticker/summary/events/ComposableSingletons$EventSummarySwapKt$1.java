/*
 * Draws the one icon used by the swap event summary. It loads a painter from a fixed resource
 * number and hands it to EventIcon, leaving the other two optional arguments null.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import functions.ComposableFunction2;

import resources.ImagePainter;

import runtime.Composer;
import runtime.ComposerImpl;

import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import core.Unit;

final class ComposableSingletons$EventSummarySwapKt$1 implements ComposableFunction2 {
    public static final ComposableSingletons$EventSummarySwapKt$1 INSTANCE = new ComposableSingletons$EventSummarySwapKt$1();

    public ComposableSingletons$EventSummarySwapKt$1() {}

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is left out only when the low two bits of the change flags equal 2 and the
        // composer reports it is skipping. For example, flags 2 gives 2 & 3 = 2 and may skip,
        // while flags 0 gives 0 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        EventSummaryColumnKt.EventIcon(ImagePainter.painterResource(2131231186, composer, 0), null, null, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
