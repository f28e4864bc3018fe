/*
 * Creates a sample FullMatch whose two teams and competition always come fresh from the
 * DummyFactory. The match is either built here around those same parts or supplied by the caller.
 */
package com.galvimex.andbmg.data.db.fullmatch;

import intrinsics.Checks;

import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.competition.CompetitionKt;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.match.MatchKt;
import com.galvimex.andbmg.data.db.matchextras.MatchExtras;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.data.db.team.TeamKt;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;

public abstract class FullMatchKt {
    // Bits in i mark arguments that take their defaults: 8 creates a match, 16 drops the extras
    public static FullMatch create(DummyFactory dummyFactory, Match match, MatchExtras matchExtras, int i) {
        // The teams and competition are created even when a match is passed in, so a caller's
        // match is paired with the teams and competition made here.
        Team team = TeamKt.createTeam(dummyFactory);
        Team team2 = TeamKt.createTeam(dummyFactory);
        Competition competition = CompetitionKt.createCompetition(dummyFactory, null, 63);
        Match match2 = (i & 8) != 0 ? MatchKt.createMatch(dummyFactory, competition, null, null, team2, team, 65147) : match;
        MatchExtras matchExtras2 = (i & 16) != 0 ? null : matchExtras;
        // Without bit 8 the caller's match is used as it is and goes through this check; bits 1, 2
        // and 4 are not read in this method.
        Checks.checkNotNull("match", match2);
        return new FullMatch(match2, competition, team2, team, matchExtras2);
    }
}
