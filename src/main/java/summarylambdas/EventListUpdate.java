/*
 * Holds a list of key events and a modifier from one EventList call and replays the call each time
 * invoke is handed a composer.
 */
package summarylambdas;

import Da.e_2;

import b0.T0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import java.util.List;

import qa.z_2;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of EventList: replays it with the captured events and the changed bits forced.
 */
public final class EventListUpdate implements e_2 {
    public final int changed;
    public final int kind;
    /**
     * Reference to the caller's list, so items added or removed later show up in the replay.
     */
    public final List<? extends TickerEvent.KeyEvent> list;
    public final Modifier modifier;

    public EventListUpdate(int changed, int kind, List<? extends TickerEvent.KeyEvent> list, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed 4 is sent as 5.
        EventSummaryColumnKt.EventList(this.list, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
