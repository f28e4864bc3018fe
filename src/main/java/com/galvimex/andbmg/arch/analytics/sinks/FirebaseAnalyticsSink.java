/*
 * Forwards every event except app_start and app_leave to Firebase Analytics, copying each
 * parameter into a Bundle as a string. The FirebaseAnalytics instance is created on the first send
 * from the default FirebaseApp. Creation uses double-checked locking on a shared lock, and the
 * instance is reused afterwards.
 */
package com.galvimex.andbmg.arch.analytics.sinks;

import Ea.l;

import F6.a_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.galvimex.andbmg.arch.analytics.AnalyticsSink;

import java.util.List;
import java.util.Map;

import ra.n_2;

import sa.f_2;
import sa.g_2;

public final class FirebaseAnalyticsSink implements AnalyticsSink {
    public final List ignoredEvents;

    public FirebaseAnalyticsSink(FirebaseAnalyticsChannel firebaseAnalyticsChannel) {
        this.ignoredEvents = n_2.I(new String[]{"app_start", "app_leave"});
    }

    @Override // com.galvimex.andbmg.arch.analytics.AnalyticsSink
    public final void send(String str, f_2 params) {
        // Names are matched exactly with String.equals, so case variants of the two names are
        // still sent.
        if (this.ignoredEvents.contains(str)) {
            return;
        }
        // Lazily create the shared FirebaseAnalytics instance
        if (a_2.a == null) {
            // The second null check inside the lock stops two threads from both creating the
            // instance.
            synchronized (a_2.b) {
                if (a_2.a == null) {
                    z6.f_2 firebaseApp = z6.f_2.c();
                    firebaseApp.a();
                    a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = a_2.a;
        l.b(firebaseAnalytics);
        Bundle bundle = new Bundle();
        // Every key and value is cast to String and stored as a string extra, so the Bundle holds
        // only strings.
        for (Map.Entry entry : (Iterable<Map.Entry>) (g_2) params.entrySet()) {
            String str2 = (String) entry.getKey();
            String str3 = (String) entry.getValue();
            l.e("key", str2);
            l.e("value", str3);
            bundle.putString(str2, str3);
        }
        h0_2 analyticsClient = firebaseAnalytics.a;
        analyticsClient.getClass();
        analyticsClient.e(new o0_2(analyticsClient, null, str, bundle, false));
    }
}
