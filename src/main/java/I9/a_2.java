package I9;

import Da.e_2;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced. Kind 2 (CompetitionHeader) here; part screensb adds 5.
 */
public final class a_2 implements e_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public a_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt.CompetitionHeader((com.galvimex.andbmg.data.db.fullmatch.FullMatch) this.first, (b0.l) composer, b0.T0_2.a(this.changed | 1));
                return z_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
