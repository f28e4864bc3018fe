/*
 * Declares a Retrofit GET call that fetches a list of feed items from a URL given on each call.
 */
package com.galvimex.andbmg.api.feed;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface FeedApi {

    @GET
    Object fetchFeed(@Url String url, Continuation<? super Response<List<FeedItemDto>>> continuation);
}
