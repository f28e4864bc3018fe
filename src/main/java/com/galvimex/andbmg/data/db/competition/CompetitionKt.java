package com.galvimex.andbmg.data.db.competition;

import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.data.db.team.TeamKt;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;
import com.galvimex.andbmg.data.dummyfactory.DummyFactoryKt;

import ra.u_2;

public abstract class CompetitionKt {
    // Builds a dummy competition and registers it with the factory; bit 2 of defaultsMask replaces the name with a generated one.
    public static Competition createCompetition(DummyFactory factory, String name, int defaultsMask) {
        String id = DummyFactoryKt.dummyId();
        // A mask of 2 or 3 gives a generated name; a mask of 0 or 1 keeps the name passed in.
        String competitionName = (defaultsMask & 2) != 0 ? DummyFactoryKt.dummyId() : name;
        String season = DummyFactoryKt.dummyId();
        String iconUrl = DummyFactoryKt.dummyImageUrl();
        // Every call creates its own BMG team, and that team's id becomes bmgTeamId.
        Team team = TeamKt.createTeam(factory);
        u_2 matchDayTableGroups = u_2.y;
        Competition competition = new Competition(id, competitionName, season, iconUrl, team.id, matchDayTableGroups);
        // Each call appends one more entry to factory.entities.
        factory.entities.add(competition);
        return competition;
    }

    /** The same under the name the previews call it by. */
    public static Competition dummyCompetition(DummyFactory factory, String name, int defaultsMask) {
        return createCompetition(factory, name, defaultsMask);
    }
}
