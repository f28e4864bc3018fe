/*
 * Bundles a ShortMatch with its Competition and an optional club Team, so match data can be passed
 * on with its context. Equality covers all three fields, and hashing allows the team to be
 * missing.
 */
package com.galvimex.andbmg.service.matchselection;

import intrinsics.Checks;

import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.team.Team;

public final class FullShortMatch {
    public final ShortMatch match;
    public final Competition competition;
    public final Team clubTeam;

    public FullShortMatch(ShortMatch match, Competition competition, Team team) {
        // Only the match is checked; a null team is allowed and handled in hashCode.
        Checks.checkParameterNotNull("match", match);
        this.match = match;
        this.competition = competition;
        this.clubTeam = team;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullShortMatch)) {
            return false;
        }
        FullShortMatch fullShortMatch = (FullShortMatch) other;
        // areEqual accepts nulls on either side, so two instances that both lack a team compare
        // equal.
        if (!Checks.areEqual(this.match, fullShortMatch.match)) {
            return false;
        }

        if (!Checks.areEqual(this.competition, fullShortMatch.competition)) {
            return false;
        }
        if (!Checks.areEqual(this.clubTeam, fullShortMatch.clubTeam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31 times the match hash plus the competition hash) times 31, then adds the
        // team hash, or 0 when there is no team.
        int hash = (this.competition.hashCode() + (this.match.hashCode() * 31)) * 31;

        Team team = this.clubTeam;
        if (team == null) {
            return hash;
        } else {
            return team.hashCode() + hash;
        }

    }

    @Override
    public final String toString() {
        return "FullShortMatch(match=" + this.match + ", competition=" + this.competition + ", clubTeam=" + this.clubTeam + ")";
    }
}
