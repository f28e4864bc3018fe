/*
 * Groups the matches of one match day with their competition, which may be null. Equality and
 * hashing cover both fields and treat a missing competition as a normal value.
 */
package com.galvimex.andbmg.service.matchselection;

import intrinsics.Checks;

import com.galvimex.andbmg.data.db.competition.Competition;

import java.util.ArrayList;

public final class MatchDayData {
    public final Competition competition;
    /**
     * The element type is not fixed here; equals and hashCode use the list's own element-wise
     * implementations.
     */
    public final ArrayList matches;

    public MatchDayData(Competition competition, ArrayList matches) {
        this.competition = competition;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDayData)) {
            return false;
        }
        MatchDayData matchDayData = (MatchDayData) obj;
        if (!Checks.areEqual(this.competition, matchDayData.competition)) {
            return false;
        }
        // The matches list is dereferenced directly, so it must be non-null, while the competition
        // goes through the null-tolerant areEqual.
        if (!this.matches.equals(matchDayData.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Competition competition = this.competition;
        // A null competition contributes 0, so such data hashes to the matches hash alone.
        int hashCode = (competition == null ? 0 : competition.hashCode()) * 31;

        return this.matches.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "MatchDayData(competition=" + this.competition + ", matches=" + this.matches + ")";
    }
}
