package b9;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.peltavio.lineup.MatchPlayerListsKt;

import java.util.List;

import qa.z_2;

/**
 * Merged restart block of the match player lists: kind 1 replays MatchPlayersColumn, kind 2 MatchPlayersGrid, each with
 * the captured list and the changed bits forced.
 */
public final class f_2 implements e_2 {
    public final int changed;
    public final int kind;
    public final List list;

    public f_2(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int updated = T0_2.a(this.changed | 1);
        if (this.kind == 1) {
            MatchPlayerListsKt.MatchPlayersColumn(this.list, (l) composer, updated);
        } else if (this.kind == 2) {
            MatchPlayerListsKt.MatchPlayersGrid(this.list, (l) composer, updated);
        } else {
            throw new IllegalStateException("kind " + this.kind);
        }
        return z_2.a;
    }
}
