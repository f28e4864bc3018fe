package O9;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of AdmittanceDetailUi: replays it with the captured arguments and the changed bits forced. kind tells the early return (0) from the full pass (1); both replay AdmittanceDetailUi.
 */
public final class a_2 implements e_2 {
    public final com.galvimex.andbmg.app.tickets.detail.AdmittanceDetailComponent component;
    public final n0.m_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(com.galvimex.andbmg.app.tickets.detail.AdmittanceDetailComponent component, n0.m_2 modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.ticket.detail.AdmittanceDetailUiKt.AdmittanceDetailUi(this.component, this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
