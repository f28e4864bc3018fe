/*
 * Declares five annotated calls: four put the id argument, bound by s("id"), into the {id}
 * placeholder of a path under apis/v1/matches, for the match itself, additional_info, statistics
 * or ticker_events; getMatchByUrl instead takes a whole url and has no path of its own.
 */
package com.galvimex.andbmg.api.match;

import app.json.collection.P_2;

import fc.f_2;
import fc.s;
import fc.y_2;

import java.util.List;

import ua.d_2;

import vb.I_2;

public interface MatchApi {

    @f_2("apis/v1/matches/{id}")
    Object getMatch(
        @s("id") String id,
        d_2<? super P_2<MatchDto>> continuation
    );

    @f_2("apis/v1/matches/{id}/additional_info")
    Object getMatchAdditionalInfo(
        @s("id") String id,
        d_2<? super P_2<I_2>> continuation
    );

    @f_2
    Object getMatchByUrl(
        @y_2 String url,
        d_2<? super P_2<List<ShortMatchDto>>> continuation
    );

    @f_2("apis/v1/matches/{id}/statistics")
    Object getMatchStatistics(
        @s("id") String id,
        d_2<? super P_2<List<MatchStatsDto>>> continuation
    );

    @f_2("apis/v1/matches/{id}/ticker_events")
    Object getMatchTickerEvents(
        @s("id") String id,
        d_2<? super P_2<List<TickerEventDto>>> continuation
    );
}
