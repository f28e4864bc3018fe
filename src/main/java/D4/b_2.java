/*
 * Holds the six cell contents and the modifier of one LeagueTableEntry call and calls
 * LeagueTableEntry again with them each time it is invoked with a composer.
 */
package D4;

import com.galvimex.andbmg.ui.leaguetable.LeagueTableKt;

/** Restart block of LeagueTableEntry: replays it with the captured cells and modifier and the changed bits forced. */
public final class b_2 implements Da.e_2 {
    public final j0.h_2 cell1, cell2, cell3, cell4, cell5, cell6;
    public final n0.m_2 modifier;
    public final int changed;

    public b_2(j0.h_2 cell1, j0.h_2 cell2, j0.h_2 cell3, j0.h_2 cell4, j0.h_2 cell5, j0.h_2 cell6, n0.m_2 modifier,
            int changed) {
        this.cell1 = cell1;
        this.cell2 = cell2;
        this.cell3 = cell3;
        this.cell4 = cell4;
        this.cell5 = cell5;
        this.cell6 = cell6;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cells are passed in constructor order, cell1 first. The flags are changed with bit 0
        // set, so 0 becomes 1.
        LeagueTableKt.LeagueTableEntry(cell1, cell2, cell3, cell4, cell5, cell6, modifier, (b0.l) composer,
                b0.T0_2.a(changed | 1));
        return qa.z_2.a;
    }
}
