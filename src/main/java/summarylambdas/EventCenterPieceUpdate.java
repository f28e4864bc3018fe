/*
 * Captures the column scope, side, time, modifier, divider color and icon of one EventCenterPiece
 * call and reruns it on each invoke with the composer given. The column scope is stored and passed
 * first, ahead of the event data.
 */
package summarylambdas;

import Da.e_2;

import b0.T0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import functions.Function2;

import layout.ColumnScope;

import qa.z_2;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of EventCenterPiece: replays it with the captured arguments; defaults is kept.
 */
public final class EventCenterPieceUpdate implements e_2 {
    /**
     * Scope captured from the caller; the replay reuses that same object.
     */
    public final ColumnScope columnScope;
    public final TickerEvent.Side side;
    public final TickerEvent.Time time;
    public final Modifier modifier;
    public final long dividerColor;
    public final Function2 icon;
    public final int changed;
    public final int defaults;

    public EventCenterPieceUpdate(ColumnScope columnScope, TickerEvent.Side side, TickerEvent.Time time, Modifier modifier, long dividerColor, Function2 icon, int changed, int defaults) {
        this.columnScope = columnScope;
        this.side = side;
        this.time = time;
        this.modifier = modifier;
        this.dividerColor = dividerColor;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to runtime.Composer; changed 0 goes out as 1 while defaults is
        // unaltered.
        EventSummaryColumnKt.EventCenterPiece(this.columnScope, this.side, this.time, this.modifier, this.dividerColor, this.icon, (Composer) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
