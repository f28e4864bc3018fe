/*
 * Rebuilds a LeagueTableEntry call from eight captured values: six b_2 cells, a modifier and the
 * changed mask. invoke passes them back with the composer cast to q_2 and the mask ORed with 1 and
 * then run through T0_2.a, and returns z_2.a.
 */
package G8;

import Da.e_2;

import Y.q_2;

import b0.T0_2;

import com.galvimex.andbmg.ui.peltavio.matchday.leaguetable.MatchDayTableKt;

import g0.b_2;

import k0.o_2;

import qa.z_2;

/**
 * Restart block of a league table row: replays LeagueTableEntry with its six cells, the modifier and the changed bits
 * forced.
 */
public final class d_2 implements e_2 {
    public final b_2 rankCell, teamCell, playedCell, winsCell, lossesCell, pointsCell;
    public final o_2 modifier;
    public final int changed;

    public d_2(b_2 rankCell, b_2 teamCell, b_2 playedCell, b_2 winsCell, b_2 lossesCell, b_2 pointsCell, o_2 modifier, int changed) {
        this.rankCell = rankCell;
        this.teamCell = teamCell;
        this.playedCell = playedCell;
        this.winsCell = winsCell;
        this.lossesCell = lossesCell;
        this.pointsCell = pointsCell;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cells go in rank, team, played, wins, losses, points order. All six share one type,
        // so swapping two constructor arguments would silently move a cell into another column.
        MatchDayTableKt.LeagueTableEntry(this.rankCell, this.teamCell, this.playedCell, this.winsCell, this.lossesCell,
                this.pointsCell, this.modifier, (q_2) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
