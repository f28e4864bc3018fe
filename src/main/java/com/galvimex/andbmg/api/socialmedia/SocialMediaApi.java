/*
 * Declares a Retrofit GET that fetches one social media entry. The id argument is substituted into
 * the {id} path segment, and the body is decoded into SocialMediaDto through a suspending call.
 */
package com.galvimex.andbmg.api.socialmedia;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SocialMediaApi {

    @GET("apis/v1/social_media/{id}")
    public abstract Object fetchSocialMedia(@Path("id") String id, Continuation<? super Response<SocialMediaDto>> continuation);
}
