package lambdas;

import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.competition.CompetitionId;

import qa.z_2;

/**
 * Click of a competition button in the player's season statistics: hands the competition's id
 * (a CompetitionId, what the receiver reads) to onCompetitionClick.
 * kind is the merged lambda's case (9).
 */
public final class ArgumentCallback implements Da.a_2 {
    public final Da.c_2 onCompetitionClick;
    public final int kind;
    public final Object competition;

    public ArgumentCallback(Da.c_2 onCompetitionClick, int kind, Object competition) {
        this.onCompetitionClick = onCompetitionClick;
        this.kind = kind;
        this.competition = competition;
    }

    @Override
    public Object invoke() {
        this.onCompetitionClick.invoke(new CompetitionId(((Competition) this.competition).id));
        return z_2.a;
    }
}
