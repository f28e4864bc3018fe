// Stands in for Firebase Analytics: one instance per process over the measurement client a, which records the logged events.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.h0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final h0_2 a;

    private FirebaseAnalytics(h0_2 client) {
        this.a = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new h0_2(context));
        }
        return instance;
    }
}
