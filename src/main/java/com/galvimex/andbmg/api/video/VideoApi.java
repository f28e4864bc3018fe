/*
 * Declares one GET request that fetches a video by id, placing the id into the request path and
 * completing through the passed continuation.
 */
package com.galvimex.andbmg.api.video;

import app.json.collection.P_2;

import fc.GET;
import fc.Path;

import ua.Continuation;

public interface VideoApi {
    @GET("/apis/v1/videos/{id}")
    Object getVideo(@Path("id") String id, Continuation<? super P_2<VideoDto>> continuation);
}
