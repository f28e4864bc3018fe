package handlers;

import com.galvimex.andbmg.app.leaguetable.LeagueTableOverviewComponent;
import com.galvimex.andbmg.data.db.competition.CompetitionId;

/** The league table filter sheet's selection (kind 1): the overview shows the chosen competition's table. */
public final class ComponentHandler implements Da.c_2 {
    public final int kind;
    public final LeagueTableOverviewComponent component;

    public ComponentHandler(int kind, LeagueTableOverviewComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object b(Object argument) {
        this.component.selectCompetition((CompetitionId) argument);
        return qa.z_2.a;
    }
}
