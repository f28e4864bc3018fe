/*
 * Declares two calls. One, on apis/v1/season_competitions, returns a list of CompetitionDto; the
 * other, on that path's {id}/statistics, returns StatisticsEntryDto entries.
 */
package com.galvimex.andbmg.api.competition;

import app.json.collection.P_2;

import fc.f_2;
import fc.s;

import java.util.List;

import ua.d_2;

public interface CompetitionApi {
    @f_2("apis/v1/season_competitions")
    Object fetchCompetitions(d_2<? super P_2<List<CompetitionDto>>> continuation);

    @f_2("apis/v1/season_competitions/{id}/statistics")
    Object fetchStatistics(@s("id") String id, d_2<? super P_2<List<StatisticsEntryDto>>> continuation);
}
