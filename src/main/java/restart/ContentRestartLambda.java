/*
 * Captures the list, selected competition, callback and modifier of one CompetitionFilter call and
 * replays the call on each invoke with the composer it receives.
 */
package restart;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of CompetitionFilter: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (16: CompetitionFilter).
 */
public final class ContentRestartLambda implements e_2 {
    public final java.util.ArrayList arrayList;
    public final com.galvimex.andbmg.data.db.competition.Competition competition;
    public final Da.c_2 composableFunction1;
    public final n0.m_2 modifier;
    /**
     * Flags word for CompetitionFilter; invoke sets its lowest bit before passing it through
     * T0_2.a.
     */
    public final int i;
    public final int kind;

    public ContentRestartLambda(java.util.ArrayList arrayList, com.galvimex.andbmg.data.db.competition.Competition competition, Da.c_2 composableFunction1, n0.m_2 modifier, int i, int kind) {
        this.arrayList = arrayList;
        this.competition = competition;
        this.composableFunction1 = composableFunction1;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same ArrayList object that was captured is passed, so changes made to it after
        // construction are seen by the replay; i of 4 is sent as 5.
        com.galvimex.andbmg.ui.home.matchselection.CompetitionFilterKt.CompetitionFilter(this.arrayList, this.competition, this.composableFunction1, this.modifier, (b0.l) composer, b0.T0_2.a(this.i | 1));
        return z_2.a;
    }
}
