/*
 * Builds a Match from a DummyFactory and adds it to the factory's createdEntities list. Each bit
 * set in the mask swaps the matching argument for a generated value. The competition and both
 * teams pass only their id strings into the Match. The id and label are always fresh shuffled
 * letters, whatever the mask holds.
 */
package com.galvimex.andbmg.data.db.match;

import Ea.l;

import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.competition.CompetitionKt;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.data.db.team.TeamKt;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;
import com.galvimex.andbmg.data.dummyfactory.DummyFactoryKt;

import java.time.Instant;

import ra.u_2;

public abstract class MatchKt {
    // Each set bit in mask replaces the matching argument with a generated default.
    public static Match createMatch(DummyFactory dummyFactory, Competition competition, String name, Instant instant, Team team, Team team2, int mask) {
        String id = DummyFactoryKt.shuffledLetters();
        MatchId.Companion companion = MatchId.Companion;
        // Bit 4 regenerates the competition, 8 the name, 32 the kickoff time (set to now), 128 the
        // home team and 256 the away team. For example, a mask of 36 (32 + 4) replaces only the
        // competition and the kickoff time and keeps the other arguments.
        Competition competition2 = (mask & 4) != 0 ? CompetitionKt.createCompetition(dummyFactory, null, 63) : competition;
        String name2 = (mask & 8) != 0 ? DummyFactoryKt.shuffledLetters() : name;
        String label = DummyFactoryKt.shuffledLetters();
        Instant instant2 = instant;
        Team team3 = team;
        Team team4 = team2;
        if ((mask & 32) != 0) {
            instant2 = Instant.now();
        }
        if ((mask & 128) != 0) {
            team3 = TeamKt.createTeam(dummyFactory);
        }
        if ((mask & 256) != 0) {
            team4 = TeamKt.createTeam(dummyFactory);
        }
        u_2 defaults = u_2.y;
        l.e("competition", competition2);
        l.e("kickoffAt", instant2);
        l.e("homeTeam", team3);
        l.e("awayTeam", team4);
        String awayTeamId = team4.id;
        String competitionId = competition2.id;
        String homeTeamId = team3.id;
        Match match = new Match(id, "strapi", competitionId, name2, label, instant2, false, homeTeamId, awayTeamId, null, null, null, null, null, null, defaults);
        dummyFactory.createdEntities.add(match);
        return match;
    }
}
