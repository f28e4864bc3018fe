/*
 * Stores the side, two content lambdas, modifier and top padding of one EventSummarySkeleton call,
 * and each invoke passes them back with the composer it receives.
 */
package summarylambdas;

import Da.e_2;

import b0.T0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.EventSummaryColumnKt;

import composable.ComposableLambdaImpl;

import qa.z_2;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of EventSummarySkeleton: replays it with the captured arguments; defaults is kept.
 */
public final class EventSummarySkeletonUpdate implements e_2 {
    public final TickerEvent.Side side;
    public final ComposableLambdaImpl content;
    /**
     * content and center share a type, so swapping them in the constructor call compiles but
     * exchanges the two lambdas in the replay.
     */
    public final ComposableLambdaImpl center;
    public final Modifier modifier;
    public final float topPadding;
    public final int changed;
    public final int defaults;

    public EventSummarySkeletonUpdate(TickerEvent.Side side, ComposableLambdaImpl content, ComposableLambdaImpl center, Modifier modifier, float topPadding, int changed, int defaults) {
        this.side = side;
        this.content = content;
        this.center = center;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set, 2 becoming 3; defaults keeps its stored value.
        EventSummaryColumnKt.EventSummarySkeleton(this.side, this.content, this.center, this.modifier, this.topPadding, (Composer) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
