package D9;

import Da.e_2;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced. Kind 5: ShimmerPlaceholder.
 */
public final class d_2 implements e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final n0.m_2 modifier;

    public d_2(int changed, int defaults, int kind, n0.m_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 5:
                com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt.ShimmerPlaceholder((n0.m_2) this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1), this.defaults);
                return z_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
