/*
 * Declares a Retrofit GET for the sponsor list, returning a Response whose body is a List of
 * SponsorDto through a suspending call.
 */
package com.galvimex.andbmg.api.sponsor;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

public interface SponsorApi {

    @GET("apis/v1/sponsors")
    public abstract Object fetchSponsors(Continuation<? super Response<List<SponsorDto>>> continuation);
}
