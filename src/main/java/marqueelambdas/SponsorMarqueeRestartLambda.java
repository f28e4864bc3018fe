/*
 * Captures the modifier, sponsor list and both flag masks of a SponsorMarquee call and replays it
 * on the composer passed to invoke. The field holds the same List object it was given, so later
 * changes to that list show up in a replay.
 */
package marqueelambdas;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.sponsors.SponsorMarqueeKt;

import java.util.List;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of SponsorMarquee: replays it with the captured sponsors; defaults is kept.
 */
public final class SponsorMarqueeRestartLambda implements e_2 {
    public final int changed;
    public final int defaults;
    public final List list;
    public final m_2 modifier;

    public SponsorMarqueeRestartLambda(int changed, int defaults, List list, m_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The modifier comes first in SponsorMarquee's parameter order although the constructor
        // takes it last.
        SponsorMarqueeKt.SponsorMarquee(this.modifier, this.list, (l) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
