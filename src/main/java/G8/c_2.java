package G8;

import Da.e_2;

import Y.q_2;

import b0.T0_2;

import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.peltavio.matchday.leaguetable.MatchDayTableKt;

import qa.z_2;

/**
 * Restart block of the league table's tendency icon (kind 0): replays TendencyIcon with the captured tendency and the
 * changed bits forced.
 */
public final class c_2 implements e_2 {
    public final int changed;
    public final int kind;
    public final MatchDayTables.Tendency tendency;

    public c_2(int changed, int kind, MatchDayTables.Tendency tendency) {
        this.changed = changed;
        this.kind = kind;
        this.tendency = tendency;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MatchDayTableKt.TendencyIcon(this.tendency, (q_2) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
