/*
 * Keeps a competition slot, a modifier and the flags together with a kind number. invoke switches
 * on kind and calls CompetitionHeader again for kind 4 only.
 */
package D9;

import Da.e_2;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced. Kind 4: CompetitionHeader.
 */
public final class b_2 implements e_2 {
    public final Object first;
    public final n0.m_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(Object first, n0.m_2 modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                // first is cast to Competition only here, so a wrong type shows up when the call
                // is replayed, not when the object is built.
                com.galvimex.andbmg.ui.ticket.detail.AdmittanceDetailUiKt.CompetitionHeader((com.galvimex.andbmg.data.db.competition.Competition) this.first, (n0.m_2) this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
                return z_2.a;
            // Any kind other than 4 throws IllegalStateException with the kind in its message.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
