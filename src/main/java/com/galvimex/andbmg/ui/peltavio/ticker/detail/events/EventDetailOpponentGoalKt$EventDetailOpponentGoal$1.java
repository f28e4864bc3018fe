/*
 * Holds a TickerEvent.Goal, and when d is called with the skeleton scope, composer and change
 * bits, passes three things to the composer in a fixed order: the goal's homeScore, a
 * Padding.medium column spacer, and subtitle(). EventDetailOpponentGoal creates it and hands it to
 * EventDetailSkeleton as the body.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import D.o_2;

import Da.f_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import qa.z_2;

final class EventDetailOpponentGoalKt$EventDetailOpponentGoal$1 implements f_2 {
    public final TickerEvent.Goal $event;

    public EventDetailOpponentGoalKt$EventDetailOpponentGoal$1(TickerEvent.Goal $event) {
        this.$event = $event;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o_2 EventDetailSkeleton = (o_2) scope;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$EventDetailSkeleton", EventDetailSkeleton);
        // When bits 1–2 of the change value are both zero the scope's state is unknown, so it is
        // compared with f: 4 is set when f reports a difference, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((m_2) composer).f(EventDetailSkeleton) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and bits 1 and 4 are set. For example, 18
        // may skip, but 20 (scope compared as different) draws.
        if ((intValue & 19) == 18 && ((m_2) composer).z()) {
            ((m_2) composer).P();
        } else {
            E3_2.b(this.$event.homeScore, null, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composer).j, composer, 196608, 0, 65502);
            Padding.INSTANCE.getClass();
            // (intValue & 14) forwards the scope's change bits to columnSpacer, and 48 sets bits
            // 4–5 for the spacing argument.
            SpacerKt.columnSpacer(EventDetailSkeleton, Padding.medium, null, composer, (intValue & 14) | 48, 2);
            // 131070 leaves only bit 0 clear, so every position after subtitle() takes its
            // default. That includes the style position, which the score line fills from
            // q0_2.b(composer).j.
            E3_2.b(this.$event.subtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
