package teamlambdas;

import qa.z_2;

/**
 * Click on a team's link in More: hands the team's id (a TeamId, as More's handler reads it) to onTeamClick. kind is the merged lambda's case (2).
 */
public final class TeamClickAction implements Da.a_2 {
    public final Da.c_2 onTeamClick;
    public final com.galvimex.andbmg.data.db.team.Team team;
    public final int kind;

    public TeamClickAction(Da.c_2 onTeamClick, com.galvimex.andbmg.data.db.team.Team team, int kind) {
        this.onTeamClick = onTeamClick;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onTeamClick.invoke(new com.galvimex.andbmg.data.db.team.TeamId(this.team.id));
        return z_2.a;
    }
}
