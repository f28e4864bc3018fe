/*
 * Retrofit interface of suspend calls: one fetches teams from a caller-supplied full URL, the
 * other fetches a team's members by id.
 */
package com.galvimex.andbmg.api.team;

import retrofit.Response;

import http.GET;
import http.Path;
import http.Url;

import java.util.List;

import coroutines.Continuation;

public interface TeamApi {

    @GET
    Object getTeams(@Url String url, Continuation<? super Response<List<TeamDto>>> continuation);

    @GET("apis/v1/teams/{id}/members")
    Object getTeamMembers(@Path("id") String id, Continuation<? super Response<List<PlayerDto>>> continuation);
}
