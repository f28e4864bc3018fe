/*
 * Declares a Retrofit GET for the app configuration as a suspending call that returns the whole
 * HTTP Response wrapping a SettingsDto.
 */
package com.galvimex.andbmg.api.settings;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;

public interface SettingsApi {

    @GET("apis/v1/app_config")
    public abstract Object fetchSettings(Continuation<? super Response<SettingsDto>> continuation);
}
