/*
 * Draws a timeline icon from a fixed drawable resource, tinted with the theme's primary colour.
 * Its shared INSTANCE is wrapped once as lambda1 in ComposableSingletons$EventDetailBmgGoalKt, and
 * each call either skips or emits the icon.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.TimelineIconKt;

import core.Unit;

import functions.ComposableFunction2;

import com.galvimex.andbmg.ui.theme.Color;

import material.AppTheme;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;

final class ComposableSingletons$EventDetailBmgGoalKt$1 implements ComposableFunction2 {
    public static final ComposableSingletons$EventDetailBmgGoalKt$1 INSTANCE = new ComposableSingletons$EventDetailBmgGoalKt$1();

    public ComposableSingletons$EventDetailBmgGoalKt$1() {
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ComposerImpl composerImpl;
        // With flags 2, 2 & 3 = 2, so a skipping composer jumps to the group end, while flags 3
        // give 3 and the icon is drawn. The && means the ComposerImpl cast runs only after the bit
        // test passes.
        if ((((Number) obj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TimelineIconKt.TimelineIcon(PainterResources.painterResource(2131231184, composer2, 0), null, new Color(AppTheme.colors(composer2).primary), (b0.Composer) composer2, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
