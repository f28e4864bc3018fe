/*
 * Captures the arguments of one Feed call, from component through keyFactory plus two flag words,
 * and replays them on each invoke with the composer it is handed. Only the first flag word gets
 * its lowest bit set; defaults goes through exactly as stored.
 */
package recomposition;

import D.f0_2;

import Da.c_2;
import Da.e_2;

import F.M_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.feed.FeedComponent;
import com.galvimex.andbmg.ui.feed.FeedUiKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of Feed: replays it with the captured arguments; the second flags word is kept.
 */
public final class FeedContentUpdate implements e_2 {
    public final FeedComponent component;
    public final m_2 modifier;
    public final f0_2 contentPadding;
    public final f0_2 itemPadding;
    public final M_2 verticalArrangement;
    public final c_2 keyFactory;
    public final int changed;
    /**
     * Passed straight to Feed as the last argument, without the OR that changed receives.
     */
    public final int defaults;

    public FeedContentUpdate(FeedComponent component, m_2 modifier, f0_2 contentPadding, f0_2 itemPadding, M_2 verticalArrangement, c_2 keyFactory, int changed, int defaults) {
        this.component = component;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.itemPadding = itemPadding;
        this.verticalArrangement = verticalArrangement;
        this.keyFactory = keyFactory;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order follows the constructor's field order, so reordering the fields or this
        // call would shift values into other parameters; changed 2 is sent as 3.
        FeedUiKt.Feed(this.component, this.modifier, this.contentPadding, this.itemPadding, this.verticalArrangement, this.keyFactory, (l) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
