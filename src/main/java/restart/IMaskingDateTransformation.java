/*
 * Keeps the profile, jersey info, modifier and two click handlers of one RegisteredUserCard call
 * and replays that call whenever invoke is given a composer.
 */
package restart;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of RegisteredUserCard: replays it with the captured arguments and the changed bits forced.
 */
public final class IMaskingDateTransformation implements e_2 {
    public final com.galvimex.andbmg.data.db.profile.Profile profile;
    public final com.galvimex.andbmg.service.profile.JerseyInfo jerseyInfo;
    public final n0.m_2 modifier;
    public final Da.a_2 onSecondaryClick;
    public final Da.a_2 onPrimaryClick;
    /**
     * Flags word whose lowest bit invoke sets before handing it on.
     */
    public final int i;
    /**
     * Default-argument mask passed through to RegisteredUserCard unchanged.
     */
    public final int defaults;

    public IMaskingDateTransformation(com.galvimex.andbmg.data.db.profile.Profile profile, com.galvimex.andbmg.service.profile.JerseyInfo jerseyInfo, n0.m_2 modifier, Da.a_2 onSecondaryClick, Da.a_2 onPrimaryClick, int i, int defaults) {
        this.profile = profile;
        this.jerseyInfo = jerseyInfo;
        this.modifier = modifier;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
        this.i = i;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onSecondaryClick precedes onPrimaryClick in both the constructor and this call, so
        // callers must supply the two handlers in that order; i of 0 is sent as 1.
        com.galvimex.andbmg.ui.home.mybmg.user.usercard.RegisteredUserCardKt.RegisteredUserCard(this.profile, this.jerseyInfo, this.modifier, this.onSecondaryClick, this.onPrimaryClick, (b0.l) composer, b0.T0_2.a(this.i | 1), this.defaults);
        return z_2.a;
    }
}
