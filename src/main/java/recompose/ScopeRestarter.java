/*
 * Holds the arguments of one LeagueTableOverviewUi call so it can be run again: the constructor
 * captures the component, modifier and flags, and each invoke call feeds them back together with
 * the composer it receives.
 */
package recompose;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.leaguetable.LeagueTableOverviewComponent;
import com.galvimex.andbmg.ui.leaguetable.LeagueTableOverviewUiKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of LeagueTableOverviewUi (kind 27): replays it with the captured component and the changed bits forced.
 */
public final class ScopeRestarter implements e_2 {
    public final LeagueTableOverviewComponent component;
    public final m_2 modifier;
    public final int changed;
    public final int kind;

    public ScopeRestarter(LeagueTableOverviewComponent component, m_2 modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast to l; OR-ing 1 sets the lowest bit, so
        // changed 4 becomes 5 while 5 stays 5.
        LeagueTableOverviewUiKt.LeagueTableOverviewUi(this.component, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
