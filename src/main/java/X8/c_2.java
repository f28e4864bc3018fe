/*
 * Holds every argument of one PastMatch call plus its changed and defaults masks, and calls
 * PastMatch again with those same values when invoked with a composer. The changed mask goes on
 * with its low bit set, while defaults passes through unchanged, so parameters the first call left
 * to their defaults stay defaulted on the replay.
 */
package X8;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of PastMatch: replays it with the captured arguments and the changed bits forced.
 */
public final class c_2 implements e_2 {
    public final com.galvimex.andbmg.data.db.fullmatch.FullMatch fullMatch;
    public final com.galvimex.andbmg.data.db.match.Match.Result result;
    public final Integer minute;
    public final Da.a_2 onClick;
    public final n0.m_2 modifier;
    public final boolean showIndicator;
    /**
     * Changed mask from the original call; for example 4 is replayed as 4 | 1 = 5, and 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public c_2(com.galvimex.andbmg.data.db.fullmatch.FullMatch fullMatch, com.galvimex.andbmg.data.db.match.Match.Result result, Integer minute, Da.a_2 onClick, n0.m_2 modifier, boolean showIndicator, int changed, int defaults) {
        this.fullMatch = fullMatch;
        this.result = result;
        this.minute = minute;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showIndicator = showIndicator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt.PastMatch(this.fullMatch, this.result, this.minute, this.onClick, this.modifier, this.showIndicator, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
