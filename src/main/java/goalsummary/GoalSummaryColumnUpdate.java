/*
 * Stores the goals list, modifier and change mask of one GoalSummaryColumn call, and calls it
 * again with them on invoke.
 */
package goalsummary;

import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.ui.peltavio.ticker.goals.GoalSummaryColumnKt;

import java.util.ArrayList;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of GoalSummaryColumn: replays it with the captured goals and the changed bits forced.
 */
public final class GoalSummaryColumnUpdate implements e_2 {
    /**
     * A raw ArrayList whose reference itself is kept, so any items added to or removed from it
     * afterwards show up in the repeat call.
     */
    public final ArrayList goals;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public GoalSummaryColumnUpdate(ArrayList goals, Modifier modifier, int changed, int kind) {
        this.goals = goals;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GoalSummaryColumnKt.GoalSummaryColumn(this.goals, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
