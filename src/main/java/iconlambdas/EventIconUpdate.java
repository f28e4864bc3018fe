/*
 * Holds the arguments of one EventIcon call and, when invoked with a composer, calls EventIcon
 * again with them on that composer. The second invoke argument is not read, and kind is stored but
 * never consulted, so every instance replays the same call.
 */
package iconlambdas;

import Da.e_2;

import b0.T0_2;

import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;
import com.galvimex.andbmg.ui.theme.Color;

import painter.Painter;

import qa.z_2;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of EventIcon (kind 1): replays it with the captured arguments; defaults is kept.
 */
public final class EventIconUpdate implements e_2 {
    public final Painter painter;
    public final Modifier modifier;
    public final Color tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EventIconUpdate(Painter painter, Modifier modifier, Color tint, int changed, int defaults, int kind) {
        this.painter = painter;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the captured changed value before T0_2.a sets its lowest bit, so a
        // captured 6 becomes 7 and a 7 stays 7.
        EventSummaryColumnKt.EventIcon(this.painter, this.modifier, this.tint, (Composer) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
