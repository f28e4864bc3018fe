/*
 * Keeps the modifier, the two composable contents and the split width of one TwoColumnLayout call.
 * When invoked with a composer, it calls TwoColumnLayout in EventDetailSkeletonKt again with the
 * same values.
 */
package C9;

import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.ui.peltavio.ticker.detail.components.EventDetailSkeletonKt;

import j0.ComposableLambda;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of TwoColumnLayout: replays it with the captured arguments and the changed bits forced.
 */
public final class TwoColumnLayoutUpdate implements e_2 {
    public final Modifier modifier;
    public final ComposableLambda mainContent;
    public final ComposableLambda sideContent;
    public final float splitWidth;
    public final int changed;

    public TwoColumnLayoutUpdate(Modifier modifier, ComposableLambda mainContent, ComposableLambda sideContent, float splitWidth, int changed) {
        this.modifier = modifier;
        this.mainContent = mainContent;
        this.sideContent = sideContent;
        this.splitWidth = splitWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // There is no defaults mask here, only changed with its lowest bit set. splitWidth is the
        // float captured at construction and is not worked out again.
        EventDetailSkeletonKt.TwoColumnLayout(this.modifier, this.mainContent, this.sideContent, this.splitWidth, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
