/*
 * Keeps one goal event, its modifier and the change mask, and calls GoalText again with them when
 * invoked with a composer.
 */
package goalsummary;

import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.goals.GoalSummaryColumnKt;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of GoalText: replays it with the captured goal and the changed bits forced.
 */
public final class GoalTextUpdate implements e_2 {
    public final TickerEvent.Goal goal;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public GoalTextUpdate(TickerEvent.Goal goal, Modifier modifier, int changed, int kind) {
        this.goal = goal;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The mask has its lowest bit set before the call, so 0 becomes 1 and 5 stays 5; the
        // second invoke argument is not read.
        GoalSummaryColumnKt.GoalText(this.goal, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
