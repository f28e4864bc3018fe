package cards;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of EmptyTicketsCard: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (6: EmptyTicketsCard).
 */
public final class ModifierRestartLambda implements e_2 {
    public final int i;
    public final int i2;
    public final int kind;
    public final n0.m_2 modifier;

    public ModifierRestartLambda(int i, int i2, int kind, n0.m_2 modifier) {
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.mybmg.ticket.RegisteredTicketsUiKt.EmptyTicketsCard(this.modifier, (b0.l) composer, b0.T0_2.a(this.i | 1), this.i2);
        return z_2.a;
    }
}
