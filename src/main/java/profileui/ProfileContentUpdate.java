/*
 * Replays ProfileContent with the captured state, three click callbacks and modifier, so a later
 * pass gets the same profile and the same actions.
 */
package profileui;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of ProfileContent: replays it with the captured arguments and the changed bits forced.
 */
public final class ProfileContentUpdate implements e_2 {
    public final com.galvimex.andbmg.app.home.mybmg.profile.ProfileComponent.UiState state;
    public final Da.a_2 onPrimaryClick;
    public final Da.a_2 onSecondaryClick;
    public final Da.a_2 onJerseyClick;
    public final n0.m_2 modifier;
    /**
     * changed is passed with bit 0 set, so 2 becomes 3, while defaults is passed exactly as
     * captured.
     */
    public final int changed;
    public final int defaults;

    public ProfileContentUpdate(com.galvimex.andbmg.app.home.mybmg.profile.ProfileComponent.UiState state, Da.a_2 onPrimaryClick, Da.a_2 onSecondaryClick, Da.a_2 onJerseyClick, n0.m_2 modifier, int changed, int defaults) {
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onJerseyClick = onJerseyClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match ProfileContent's parameters; the three callbacks share the Da.a_2
        // type, so swapping them would still compile yet wire the primary, secondary and jersey
        // clicks to the wrong actions.
        com.galvimex.andbmg.ui.home.mybmg.profile.ProfileUiKt.ProfileContent(this.state, this.onPrimaryClick, this.onSecondaryClick, this.onJerseyClick, this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
