/*
 * Holds one competition: id, name, season, an optional icon URL, a bmg team id and a list of
 * integer match-day table groups. Equality and hash cover all six fields. toString shows both ids
 * in their wrapper forms, CompetitionId and TeamId, while the other fields print as stored.
 */
package com.galvimex.andbmg.data.db.competition;

import A0.q_2;

import Ea.Intrinsics;

import com.galvimex.andbmg.data.db.team.TeamId;

import e2.a_2;

import java.util.List;

public final class Competition {
    public final String id;
    public final String name;
    public final String season;
    public final String iconUrl;
    public final String bmgTeamId;
    /**
     * Compared with list equality, so the same groups in a different order make two competitions
     * unequal.
     */
    public final List<Integer> matchDayTableGroups;

    public Competition(String id, String name, String season, String iconUrl, String bmgTeamId, List matchDayTableGroups) {
        this.id = id;
        this.name = name;
        this.season = season;
        this.iconUrl = iconUrl;
        this.bmgTeamId = bmgTeamId;
        this.matchDayTableGroups = matchDayTableGroups;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Competition)) {
            return false;
        }
        Competition competition = (Competition) o;
        if (!Intrinsics.areEqual(id, competition.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, competition.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(season, competition.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconUrl, competition.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bmgTeamId, competition.bmgTeamId)) {
            return false;
        }
        // matchDayTableGroups is compared last, after all five string fields have matched.
        if (!Intrinsics.areEqual(matchDayTableGroups, competition.matchDayTableGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only iconUrl is null-checked here; id and matchDayTableGroups are hashed directly, so
        // both must be non-null.
        int result = q_2.d(q_2.d(id.hashCode() * 31, 31, name), 31, season);
        String iconUrl = this.iconUrl;
        int i = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        int withTeam = q_2.d(i, 31, bmgTeamId);
        // The list hash is added last, with no final multiplication by 31.
        return matchDayTableGroups.hashCode() + withTeam;
    }

    @Override
    public final String toString() {
        // Both ids are stored as raw strings and are wrapped only for display.
        String idText = CompetitionId.toString(id);
        String teamIdText = TeamId.toString(bmgTeamId);
        return a_2.n("Competition(id=", idText, ", name=").append(name).append(", season=").append(season).append(", iconUrl=")
                .append(iconUrl).append(", bmgTeamId=").append(teamIdText).append(", matchDayTableGroups=").append(matchDayTableGroups).append(")")
                .toString();
    }
}
