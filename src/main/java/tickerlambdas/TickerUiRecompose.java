/*
 * Stores one TickerUi call's component, expanded state, modifier, scroll behavior and changed
 * value, and invoke calls TickerUi again with exactly those. The Composer arrives as the first
 * argument.
 */
package tickerlambdas;

import Da.e_2;

import b0.T0_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.ui.peltavio.appbar.CollapsibleAppBarScrollBehavior;
import com.galvimex.andbmg.ui.peltavio.ticker.TickerUiKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of TickerUi: replays it with the captured component and the changed bits forced.
 */
public final class TickerUiRecompose implements e_2 {
    public final TickerComponent component;
    public final w0_2 isExpanded;
    public final m_2 modifier;
    public final CollapsibleAppBarScrollBehavior behavior;
    /**
     * Ends up with its lowest bit set when replayed: 0 is passed on as 1, 3 stays 3.
     */
    public final int changed;
    public final int kind;

    public TickerUiRecompose(TickerComponent component, w0_2 isExpanded, m_2 modifier, CollapsibleAppBarScrollBehavior behavior, int changed, int kind) {
        this.component = component;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.behavior = behavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to the composer type l; the second argument is not used.
        TickerUiKt.TickerUi(this.component, this.isExpanded, this.modifier, this.behavior, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
