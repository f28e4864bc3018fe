package Q9;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of MatchIcon: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (2: MatchIcon).
 */
public final class a_2 implements e_2 {
    public final int changed;
    public final int kind;

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt.MatchIcon(b0.T0_2.a(this.changed | 1), (b0.l) composer);
        return z_2.a;
    }
}
