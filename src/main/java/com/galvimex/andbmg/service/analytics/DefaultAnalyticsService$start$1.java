/*
 * Suspend lambda that start() in DefaultAnalyticsService runs with profiles. invoke calls create
 * to build a fresh instance holding the incoming Profile, then runs invokeSuspend on that
 * instance. invokeSuspend copies the profile's userId into the service's profileId.
 */
package com.galvimex.andbmg.service.analytics;

import Da.Function2;

import com.galvimex.andbmg.data.db.profile.Profile;

import kotlin.ResultKt;
import qa.Unit;

import ua.Continuation;

import wa.DebugMetadata;
import wa.SuspendLambda;

@DebugMetadata(c = "com.galvimex.andbmg.service.analytics.DefaultAnalyticsService$start$1", f = "AnalyticsService.kt", l = {}, m = "invokeSuspend")
final class DefaultAnalyticsService$start$1 extends SuspendLambda implements Function2 {
    public Object profile;
    public final DefaultAnalyticsService service;

    public DefaultAnalyticsService$start$1(DefaultAnalyticsService service, Continuation completion) {
        // Arity 2 matches Function2: the profile plus the continuation.
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DefaultAnalyticsService$start$1 o2 = new DefaultAnalyticsService$start$1(service, completion);
        // The new instance, not this one, carries the value, so each call works on its own
        // profile.
        o2.profile = value;
        return o2;
    }

    @Override
    public final Object invoke(Object profile, Object continuation) {
        return ((DefaultAnalyticsService$start$1) create((Profile) profile, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before profileId is touched.
        ResultKt.throwOnFailure(result);
        Profile profile = (Profile) this.profile;
        // A null profile sets profileId to null instead of keeping the previous id.
        service.profileId = profile != null ? profile.userId : null;
        return Unit.INSTANCE;
    }
}
