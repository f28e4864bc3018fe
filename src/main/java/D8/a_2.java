package D8;

import Da.e_2;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced. Kind 26 (MatchDetails) here; part screensb adds its own.
 */
public final class a_2 implements e_2 {
    public final Object first;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object modifier, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 26:
                com.galvimex.andbmg.ui.ticket.AdmittanceCellKt.MatchDetails((com.galvimex.andbmg.data.db.fullmatch.FullMatch) this.first, (n0.m_2) this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1));
                return z_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
