/*
 * Joins a Match with its optional competition, home and away teams and extras into one immutable
 * value. withNewDetails swaps in another Match while keeping the other four parts. findStatus
 * turns the extras' status string into a Match.Status entry. Equality and hashing cover all five
 * fields.
 */
package com.galvimex.andbmg.data.db.fullmatch;

import intrinsics.Checks;

import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.matchextras.MatchExtras;
import com.galvimex.andbmg.data.db.team.Team;

import java.util.Iterator;

public final class FullMatch {
    public final Match match;
    public final Competition competition;
    public final Team homeTeam;
    public final Team awayTeam;
    public final MatchExtras extras;

    /**
     * Only match goes through Checks.checkNotNull. team is stored as homeTeam and team2 as
     * awayTeam, and any of the other parts may be null.
     */
    public FullMatch(Match match, Competition competition, Team team, Team team2, MatchExtras matchExtras) {
        Checks.checkNotNull("match", match);
        this.match = match;
        this.competition = competition;
        this.homeTeam = team;
        this.awayTeam = team2;
        this.extras = matchExtras;
    }

    /** The two teams under the names the line-up reads. */
    public final Team getHome() { return homeTeam; }

    public final Team getAway() { return awayTeam; }

    /**
     * Builds a new FullMatch instead of changing the old one; the given match goes through the
     * constructor's check, while the competition, teams and extras are the same references as in
     * the original.
     */
    public static FullMatch withNewDetails(FullMatch fullMatch, Match match) {
        return new FullMatch(match, fullMatch.competition, fullMatch.homeTeam, fullMatch.awayTeam, fullMatch.extras);
    }

    /**
     * Returns null both when there are no extras and when no entry's value equals the stored
     * status string. The entries are scanned in the order getEntries returns them, and the first
     * equal one wins.
     */
    public final Match.Status findStatus() {
        MatchExtras matchExtras = this.extras;
        if (matchExtras != null) {
            Iterator it = Match.Status.getEntries().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Match.Status) next).value.equals(matchExtras.matchStatusString)) {
                    return (Match.Status) next;
                }
            }
            return null;
        }
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullMatch)) {
            return false;
        }
        FullMatch fullMatch = (FullMatch) obj;
        if (!Checks.areEqual(this.match, fullMatch.match)) {
            return false;
        }
        if (!Checks.areEqual(this.competition, fullMatch.competition)) {
            return false;
        }
        if (!Checks.areEqual(this.homeTeam, fullMatch.homeTeam)) {
            return false;
        }
        if (!Checks.areEqual(this.awayTeam, fullMatch.awayTeam)) {
            return false;
        }
        return Checks.areEqual(this.extras, fullMatch.extras);
    }

    /**
     * Uses the same factor-31 chain as the other values here, with each nullable part adding 0
     * when absent. Example: a match with no competition, teams or extras hashes to
     * match.hashCode() * 31^4, with int overflow wrapping.
     */
    public int hashCode() {
        int hashCode = this.match.hashCode() * 31;
        Competition competition2 = this.competition;
        int i = 0;
        int hashCode2 = (hashCode + (competition2 == null ? 0 : competition2.hashCode())) * 31;
        Team team = this.homeTeam;
        int hashCode3 = (hashCode2 + (team == null ? 0 : team.hashCode())) * 31;
        Team team2 = this.awayTeam;
        int hashCode4 = (hashCode3 + (team2 == null ? 0 : team2.hashCode())) * 31;
        MatchExtras matchExtras = this.extras;
        if (matchExtras != null) {
            i = matchExtras.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FullMatch(match=");
        sb.append(this.match);
        sb.append(", competition=");
        sb.append(this.competition);
        sb.append(", homeTeam=");
        sb.append(this.homeTeam);
        sb.append(", awayTeam=");
        sb.append(this.awayTeam);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
