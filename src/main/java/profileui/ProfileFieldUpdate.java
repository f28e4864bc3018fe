/*
 * Replays ProfileField in the captured column scope with the label, value, modifier and divider
 * flag it was first given.
 */
package profileui;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of ProfileField: replays it with the captured arguments and the changed bits forced.
 */
public final class ProfileFieldUpdate implements e_2 {
    public final D.o_2 columnScope;
    /**
     * label and value are both Strings, so only their order in invoke decides which text lands
     * where; the compiler won't catch a swap.
     */
    public final String label;
    public final String value;
    public final n0.m_2 modifier;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    public ProfileFieldUpdate(D.o_2 columnScope, String label, String value, n0.m_2 modifier, boolean showDivider, int changed, int defaults) {
        this.columnScope = columnScope;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes in with bit 0 set, so 8 becomes 9; defaults goes in as captured.
        com.galvimex.andbmg.ui.home.mybmg.profile.ProfileUiKt.ProfileField(this.columnScope, this.label, this.value, this.modifier, this.showDivider, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
