package G8;

import Da.e_2;

import Y.q_2;

import b0.T0_2;

import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups;
import com.galvimex.andbmg.ui.peltavio.matchday.leaguetable.MatchDayTableKt;

import java.util.List;

import k0.o_2;

import qa.z_2;

/**
 * Restart block of the match day's league table (kind 0): replays MatchDayTable with the captured arguments, the changed
 * bits forced and the defaults kept.
 */
public final class b_2 implements e_2 {
    public final CompetitionTableGroups groups;
    public final List entries;
    public final o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(CompetitionTableGroups groups, List entries, o_2 modifier, int changed, int defaults, int kind) {
        this.groups = groups;
        this.entries = entries;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MatchDayTableKt.MatchDayTable(this.groups, this.entries, this.modifier, (q_2) composer, T0_2.a(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
