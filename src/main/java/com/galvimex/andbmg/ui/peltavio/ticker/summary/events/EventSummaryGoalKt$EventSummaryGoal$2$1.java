/*
 * Icon slot for a goal event: it draws a fixed drawable resource through EventIcon. The tint is
 * the theme's color when the goal is highlighted and Color.c otherwise.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.summary.events;

import Da.Function2;

import R0.PainterResources_androidKt;

import X.MaterialTheme;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import qa.Unit;

import com.galvimex.andbmg.ui.theme.Color;

import z0.Painter;

final class EventSummaryGoalKt$EventSummaryGoal$2$1 implements Function2 {
    final /* synthetic */ TickerEvent.Goal $goal;

    public EventSummaryGoalKt$EventSummaryGoal$2$1(TickerEvent.Goal goal) {
        this.$goal = goal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0–1 equal to 2 let z() decide whether to skip drawing the icon.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        Painter painter = PainterResources_androidKt.a(2131231184, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(739007172);
        // The theme is read only on the highlighted branch, so this choice is wrapped in its own
        // V/p(false) group.
        long color = this.$goal.isHighlighted ? MaterialTheme.a(composerImpl2).a : Color.c;
        composerImpl2.p(false);
        // Default mask 2 marks the null second argument, while the chosen color is wrapped in
        // Color and passed explicitly.
        EventSummaryColumnKt.EventIcon((painter.Painter) painter, null, new Color(color), composer, 0, 2);
        return Unit.a;
    }
}
