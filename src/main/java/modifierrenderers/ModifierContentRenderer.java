/*
 * Captures just a modifier and a changed mask and, when invoked, composes one of two summary
 * composables on the given composer, chosen by kind.
 */
package modifierrenderers;

import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryTickerEndKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryTickerOngoingKt;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of the summary composables that take only a modifier: kind 2 is EventSummaryTickerEnd,
 * kind 3 EventSummaryTickerOngoing.
 */
public final class ModifierContentRenderer implements e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierContentRenderer(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 is tested; every other kind, not just 3, falls to EventSummaryTickerOngoing,
        // so an unexpected kind produces the ongoing summary rather than an error.
        if (this.kind == 2) {
            EventSummaryTickerEndKt.EventSummaryTickerEnd(this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        } else {
            // Both branches OR 1 into changed the same way, so 4 becomes 5.
            EventSummaryTickerOngoingKt.EventSummaryTickerOngoing(this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        }
        return z_2.a;
    }
}
