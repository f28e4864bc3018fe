package com.galvimex.andbmg.roottest;

/**
 * What a test that started MainApplication leaves behind in the process, undone, so that the next test can start it
 * again: Koin's global context and the code's handle on it, WorkManager (the code's fields and the real instance) and
 * the analytics stand-ins' recorded events.
 */
public final class StartedApp {
    private StartedApp() {
    }

    public static void stop() throws ReflectiveOperationException {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        Qb.a_2.b = null;
        S3.s.k = null;
        S3.s.l_2 = null;
        java.lang.reflect.Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(null).a.events.clear();
        app.tracking.TrackEventTask.tracked.clear();
    }
}
