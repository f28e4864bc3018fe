/*
 * Holds a component typed as Object plus a modifier and flags, and reruns LeagueTableUi with them;
 * invoke refuses any kind other than 6.
 */
package restart;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of composables taking a component, a modifier, changed bits and a defaults mask. Kind 6: LeagueTableUi.
 */
public final class DefaultsScopeRestarter implements e_2 {
    public final Object component;
    public final n0.m_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DefaultsScopeRestarter(Object component, n0.m_2 modifier, int changed, int defaults, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Guard ahead of the cast below: kind 5, for example, throws IllegalStateException with
        // the message "kind 5" and nothing is called.
        if (this.kind != 6) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // component must be a LeagueTableComponent here, or the cast throws ClassCastException;
        // defaults passes through as stored.
        com.galvimex.andbmg.ui.leaguetable.LeagueTableUiKt.LeagueTableUi((com.galvimex.andbmg.app.leaguetable.LeagueTableComponent) this.component, this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
