package actions;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of RegisteredTicketsUi: replays it with the captured arguments and the changed bits forced. kind tells its early returns from the full pass; all replay RegisteredTicketsUi.
 */
public final class ComponentRestartLambda implements e_2 {
    public final com.galvimex.andbmg.app.tickets.AdmittancesComponent component;
    public final n0.m_2 modifier;
    public final int $changed;
    public final int kind;

    public ComponentRestartLambda(com.galvimex.andbmg.app.tickets.AdmittancesComponent component, n0.m_2 modifier, int $changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.mybmg.ticket.RegisteredTicketsUiKt.RegisteredTicketsUi(this.component, this.modifier, (b0.l) composer, b0.T0_2.a(this.$changed | 1));
        return z_2.a;
    }
}
