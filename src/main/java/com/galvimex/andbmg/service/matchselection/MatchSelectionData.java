/*
 * Holds the matches, competitions and club teams that are handed over together for match
 * selection. The constructor checks two of the lists, and equality and hashing cover all three
 * lists in field order.
 */
package com.galvimex.andbmg.service.matchselection;

import hashes.HashMixer;

import intrinsics.Checks;

import java.util.List;

public final class MatchSelectionData {

    /**
     * Declared as a list of FullShortMatch, but the constructor takes a raw List, so element types
     * are not checked on entry.
     */
    public final List<FullShortMatch> matches;
    public final List<com.galvimex.andbmg.data.db.competition.Competition> competitions;
    public final List clubTeams;

    /**
     * Only competitions and clubTeams are null-checked; the matches list is stored as given.
     */
    public MatchSelectionData(List list, List competitionList, List teams) {
        Checks.checkParameterNotNull("competitions", competitionList);
        Checks.checkParameterNotNull("clubTeams", teams);
        this.matches = list;
        this.competitions = competitionList;
        this.clubTeams = teams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchSelectionData)) {
            return false;
        }
        MatchSelectionData matchSelectionData = (MatchSelectionData) obj;
        // areEqual accepts nulls, so each list's own equals decides the comparison only when both
        // sides are non-null.
        if (!Checks.areEqual(this.matches, matchSelectionData.matches)) {
            return false;
        }
        if (!Checks.areEqual(this.competitions, matchSelectionData.competitions)) {
            return false;
        }

        if (!Checks.areEqual(this.clubTeams, matchSelectionData.clubTeams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the matches hash, folds in the competitions through
        // HashMixer.mixList, and then adds the club teams hash, following the field order that
        // equals uses.
        int hash = HashMixer.mixList(this.matches.hashCode() * 31, 31, this.competitions);

        return clubTeams.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MatchSelectionData(matches=" + this.matches + ", competitions=" + this.competitions + ", clubTeams=" + this.clubTeams + ")";
    }
}
