/*
 * Declares a Retrofit GET whose target comes entirely from the caller's path argument, with the
 * body decoded into SingleAccessResponse through a suspending call.
 */
package com.galvimex.andbmg.api.singleaccess;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface SingleAccessApi {
    @GET("")
    Object fetchSingleAccess(@Url String path, Continuation<? super Response<SingleAccessResponse>> continuation);
}
