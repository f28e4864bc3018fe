package recompose;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of AdmittancesList: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (18).
 */
public final class ListRestartLambda implements e_2 {
    public final java.util.List list;
    public final Da.c_2 onClick;
    public final n0.m_2 modifier;
    public final int i;
    public final int kind;

    public ListRestartLambda(java.util.List list, Da.c_2 onClick, n0.m_2 modifier, int i, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.mybmg.ticket.RegisteredTicketsUiKt.AdmittancesList(this.list, this.onClick, this.modifier, (b0.l) composer, b0.T0_2.a(this.i | 1));
        return z_2.a;
    }
}
