/*
 * Builds a Team from dummy values, adds it to dummyFactory.teams, and returns it. id, name, dfbId
 * and dflId each come from a separate dummyId call, and iconUrl comes from dummyUrl. dfbId is
 * drawn first but passed sixth, after dflId.
 */
package com.galvimex.andbmg.data.db.team;

import com.galvimex.andbmg.data.dummyfactory.DummyFactory;
import com.galvimex.andbmg.data.dummyfactory.DummyFactoryKt;

public abstract class TeamKt {
    public static final Team createTeam(DummyFactory dummyFactory) {
        String id = DummyFactoryKt.dummyId();
        TeamId.Companion companion = TeamId.Companion;
        String name = DummyFactoryKt.dummyId();
        String iconUrl = DummyFactoryKt.dummyUrl();
        String dfbId = DummyFactoryKt.dummyId();
        String dflId = DummyFactoryKt.dummyId();
        // the dummy name doubles as the short name
        Team team = new Team(id, name, name, iconUrl, dflId, dfbId);
        dummyFactory.teams.add(team);
        return team;
    }
}
