/*
 * Turns competition data transfer objects into local models and parses raw statistics JSON.
 * toLocalCompetition copies a CompetitionDto into a Competition and replaces missing table groups
 * with an empty list. toLocalMatchDayTableEntry finds the entry's team in a given team list by
 * external id, then fills the display fields from that team, or with blanks when no team matches,
 * and reads the tendency string as Up, Down or Stable. parseSeasonPlayerStatisticsDto decodes
 * through the shared competitionJson instance and turns any thrown error into a TypeUtils.failure
 * result instead of throwing.
 */
package com.galvimex.andbmg.service.competition;

import Ea.Intrinsics;

import com.galvimex.andbmg.api.competition.CompetitionDto;
import com.galvimex.andbmg.api.competition.StatisticsEntryDto;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.competition.CompetitionId;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.data.db.team.TeamId;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;

import gb.d_2;

import hb.JsonImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.MergedLambda;

import ra.CollectionsKt;
import ra.EmptyList;

import f4.b_2;
import f4.c_2;

import util.TypeUtils;

public abstract class CompetitionServiceKt {
    /**
     * A single shared JSON instance, built once when the class loads and reused by every parse
     * call.
     */
    public static final JsonImpl competitionJson = a.a_2.b(new MergedLambda(10));

    public static final Competition toLocalCompetition(CompetitionDto dto) {
        String id = dto.id;
        final CompetitionId.Companion competitionCompanion = CompetitionId.Companion;
        Intrinsics.e("raw", id);
        final TeamId.Companion teamCompanion = TeamId.Companion;
        String ownerTeamId = dto.teamId;
        Intrinsics.e("raw", ownerTeamId);
        // A null group list becomes EmptyList.INSTANCE, so the Competition never holds a null
        // list.
        List matchDayTables = dto.matchDayTableGroups;
        if (matchDayTables == null) {
            matchDayTables = EmptyList.INSTANCE;
        }
        return new Competition(
                id,
                dto.name,
                dto.season,
                dto.iconUrl,
                ownerTeamId,
                matchDayTables
        );
    }

    /**
     * Scans allTeams in order and keeps the first team whose dflId equals dto.teamExtId. If none
     * matches, the entry gets an empty name, a null icon and isOwnTeam false. For example, when
     * teamExtId matches no team in a list of 18, the loop runs to the end, team stays null and the
     * name becomes "".
     */
    public static final MatchDayTables.Entry toLocalMatchDayTableEntry(StatisticsEntryDto.MatchDayTableEntryDto dto, List allTeams, Team ownerTeam) {
        Team team;
        String string;
        Object next;
        final Iterator iterator = allTeams.iterator();
        // Looks up the team whose external id matches the table entry
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                team = null;
                break;
            }
            next = iterator.next();
            team = (Team) next;
            if (Intrinsics.areEqual(team.dflId, dto.teamExtId)) {
                break;
            }
        }
        // ownerTeam.id is read only when a team was found, so ownerTeam must be non-null whenever
        // allTeams can contain a match.
        String teamId = team != null ? team.id : null;
        boolean isOwnTeam;
        if (teamId == null)
            isOwnTeam = false;
        else {
            TeamId.Companion companion = TeamId.Companion;
            // Own-team status compares internal ids, not external ids: a matched team with id "t7"
            // and an owner with id "t7" give true.
            isOwnTeam = teamId.equals(ownerTeam.id);
        }

        final int position = dto.position;
        if (team == null || (string = team.name) == null) {
            string = "";
        }

        final MatchDayTables.Tendency.Companion tendencyCompanion = MatchDayTables.Tendency.Companion;
        final String rawTendency = dto.tendency;
        final MatchDayTables.Tendency tendency;
        // The match is exact and case-sensitive, so "up" gives Up but "Up" or "rising" gives
        // Stable. dto.tendency must be non-null, because calling equals on null throws.
        if (rawTendency.equals("up")) {
            tendency = MatchDayTables.Tendency.Up;
        } else if (rawTendency.equals("down")) {
            tendency = MatchDayTables.Tendency.Down;
        } else {
            tendency = MatchDayTables.Tendency.Stable;
        }

        return new MatchDayTables.Entry(position, string, team != null ? team.iconUrl : null, tendency, dto.gamesPlayed, dto.goalsDifference, dto.points, isOwnTeam);
    }

    // Parses a list of statistics entries and wraps the selected season player statistics entry in a result
    public static final c_2 parseSeasonPlayerStatisticsDto(String rawJson) {
        c_2 result;
        try {
            // The whole array is decoded at once, so a single malformed element throws, and the
            // catch below turns the call into a failure.
            final Iterable entries = (Iterable) CompetitionServiceKt.competitionJson.decodeFromString(new d_2(StatisticsEntryDto.Companion.serializer(), 0), rawJson);
            final ArrayList destination = new ArrayList();

            // The filter keeps array order, so for [table entry, season stats A, season stats B]
            // the destination list holds [A, B].
            for (Object element : entries) {
                if (element instanceof StatisticsEntryDto.SeasonPlayerStatisticsDto) {
                    destination.add(element);
                }
            }

            // The first season entry wins (A in the example above). With no such entry,
            // firstOrNull gives null and the call still yields b_2 wrapping null, not a failure.
            result = new b_2((StatisticsEntryDto.SeasonPlayerStatisticsDto) kotlin.collections.CollectionsKt.firstOrNull(destination));
        } catch (Throwable e) {
            // Catching Throwable means errors as well as exceptions end up in the failure value,
            // and callers never see a throw from this method.
            result = TypeUtils.failure(e, e);
        }

        return result;
    }
}
