package v9;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.peltavio.matchday.leaguetable.BmgStatsCardsKt;

import n0.m_2;

import qa.z_2;

/**
 * Merged restart block of the club's stats cards: kind 0 replays BmgStatsCards, kind 1 GamesStatsCard, kind 2
 * GoalsStatsCard, each with the captured stats and modifier and the changed bits forced.
 */
public final class a_2 implements e_2 {
    public final MatchDayTables.BmgStats bmgStats;
    public final m_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(MatchDayTables.BmgStats bmgStats, m_2 modifier, int changed, int kind) {
        this.bmgStats = bmgStats;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int updated = T0_2.a(this.changed | 1);
        if (this.kind == 0) {
            BmgStatsCardsKt.BmgStatsCards(this.bmgStats, this.modifier, (l) composer, updated);
        } else if (this.kind == 1) {
            BmgStatsCardsKt.GamesStatsCard(this.bmgStats, this.modifier, (l) composer, updated);
        } else {
            BmgStatsCardsKt.GoalsStatsCard(this.bmgStats, this.modifier, (l) composer, updated);
        }
        return z_2.a;
    }
}
