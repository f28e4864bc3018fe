/*
 * Captures every argument of one EventDetailSkeleton call, including two long colours and a float
 * spacing held as primitives. It replays that call when invoked with a composer, passing changed
 * with bit 0 set and defaults as stored.
 */
package C9;

import Da.Function2;
import Da.e_2;

import X.CardColors;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.ComposableLambda;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of EventDetailSkeleton: replays it with the captured arguments; defaults is kept, so the fallbacks apply again.
 */
public final class EventDetailSkeletonUpdate implements e_2 {
    public final TickerEvent.Time time;
    public final Function2 topContent;
    public final Modifier modifier;
    public final CardColors cardColors;
    /**
     * The colours are kept as raw long values and passed on unchanged; nothing here converts or
     * checks them.
     */
    public final long dividerColor;
    public final long bottomDividerColor;
    public final float spacing;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public EventDetailSkeletonUpdate(TickerEvent.Time time, Function2 topContent, Modifier modifier, CardColors cardColors, long dividerColor, long bottomDividerColor, float spacing, ComposableLambda content, int changed, int defaults) {
        this.time = time;
        this.topContent = topContent;
        this.modifier = modifier;
        this.cardColors = cardColors;
        this.dividerColor = dividerColor;
        this.bottomDividerColor = bottomDividerColor;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in the same order as the constructor's. The composer cast to
        // b0.Composer throws if another type is passed, and the second invoke argument is ignored.
        EventDetailSkeletonKt.EventDetailSkeleton(this.time, this.topContent, this.modifier, this.cardColors, this.dividerColor, this.bottomDividerColor, this.spacing, this.content, (Composer) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
