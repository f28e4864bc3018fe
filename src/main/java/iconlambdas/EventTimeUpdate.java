package iconlambdas;

import Da.e_2;

import b0.T0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import qa.z_2;

import runtime.Composer;

/**
 * Restart block of EventTime (kind 1): replays it with the captured time and the changed bits forced.
 */
public final class EventTimeUpdate implements e_2 {
    public final TickerEvent.Time time;
    public final int changed;
    public final int kind;

    public EventTimeUpdate(TickerEvent.Time time, int changed, int kind) {
        this.time = time;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EventSummaryColumnKt.EventTime(this.time, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
