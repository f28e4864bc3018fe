/*
 * Draws the ongoing ticker icon. It loads a painter from a fixed resource number and passes it to
 * EventIcon together with a Color built from ColorKt.colorGrey.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import functions.ComposableFunction2;

import resources.ImagePainter;

import runtime.Composer;
import runtime.ComposerImpl;

import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;
import com.galvimex.andbmg.ui.theme.ColorKt;

import core.Unit;

import com.galvimex.andbmg.ui.theme.Color;

import painting.Painter;

final class ComposableSingletons$EventSummaryTickerOngoingKt$2 implements ComposableFunction2 {
    public static final ComposableSingletons$EventSummaryTickerOngoingKt$2 INSTANCE = new ComposableSingletons$EventSummaryTickerOngoingKt$2();

    public ComposableSingletons$EventSummaryTickerOngoingKt$2() {}

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is drawn unless the low two bits of the flags equal 2 and the composer is
        // skipping. Flags 6 gives 6 & 3 = 2, so it may skip.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        Painter painterResource = ImagePainter.painterResource(2131231185, composer, 0);
        long j = ColorKt.colorGrey;
        // Unlike the end, start and swap icons, this call fills the third argument with the grey
        // Color instead of null. It also passes 384 and 2 as the trailing integers, where those
        // icons pass 0 and 6.
        EventSummaryColumnKt.EventIcon(painterResource, null, new Color(j), composer, 384, 2);
        return Unit.INSTANCE;
    }
}
