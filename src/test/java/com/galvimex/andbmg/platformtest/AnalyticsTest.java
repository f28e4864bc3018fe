/*
 * Wires a DefaultAnalyticsLogger with a Firebase sink and an EasyMarketing sink for one fixed
 * screen. It logs app_start, then screen_view twice, and checks what each recorder received.
 * Firebase gets a single screen_view with the screen name. EasyMarketing gets app_start, a
 * pageview and the screen_view. Those are sent on the channel's executor, so the executor is
 * drained before that list is read.
 */
package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.arch.analytics.DefaultAnalyticsLogger;
import com.galvimex.andbmg.arch.analytics.em.DefaultEasyMarketingChannel;
import com.galvimex.andbmg.arch.analytics.em.EasyMarketingSink;
import com.galvimex.andbmg.arch.analytics.sinks.DefaultFirebaseAnalyticsChannel;
import com.galvimex.andbmg.arch.analytics.sinks.FirebaseAnalyticsSink;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.domain.DefaultSystemInfoProvider;
import com.galvimex.andbmg.service.analytics.DefaultAnalyticsService;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.tracking.TrackEventTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The logger's rules: the same event again within half a second is dropped; app start and leave stay out of Firebase but reach EasyMarketing. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void duplicatesDroppedAppStartKeptFromFirebase() throws Exception {
        // The recorders are per process: a test that started the app before this one left its screen views there.
        FirebaseAnalytics.getInstance(null).a.events.clear();
        TrackEventTask.tracked.clear();
        // The screen id is null. The name is what the Firebase event must carry as screen_name.
        AnalyticsContext screen = new AnalyticsContext() {
            @Override public String getScreenName() { return "Tabelle"; }
            @Override public String getScreenClass() { return "TableComponent"; }
            @Override public String getScreenId() { return null; }
        };
        ArrayList<Object> sinks = new ArrayList<>();
        sinks.add(new FirebaseAnalyticsSink(new DefaultFirebaseAnalyticsChannel()));
        android.content.Context context = ApplicationProvider.getApplicationContext();
        DefaultEasyMarketingChannel channel = new DefaultEasyMarketingChannel(context, new ConfigImpl(ActualEnvironmentConfig.instance));
        sinks.add(new EasyMarketingSink(new DefaultSystemInfoProvider(context), channel));
        DefaultAnalyticsLogger logger = new DefaultAnalyticsLogger(screen, sinks, new DefaultAnalyticsService(null));

        logger.logEvent("app_start");
        logger.logEvent("screen_view");
        // Logged straight after the first, so it is a duplicate for the logger and reaches neither
        // recorder.
        logger.logEvent("screen_view");

        List<Map.Entry<String, Bundle>> events = FirebaseAnalytics.getInstance(context).a.events;
        assertEquals(1, events.size());
        assertEquals("screen_view", events.get(0).getKey());
        assertEquals("Tabelle", events.get(0).getValue().getString("screen_name"));

        // Shutting the executor down and waiting for it makes sure every queued event is in
        // TrackEventTask.tracked before counting.
        channel.executor.shutdown();
        channel.executor.awaitTermination(5, TimeUnit.SECONDS);
        List<String[]> tracked = TrackEventTask.tracked;
        assertEquals(3, tracked.size());
        assertEquals("app_start", tracked.get(0)[0]);
        // For the screen_view, the EasyMarketing side tracks a pageview first and then the event
        // itself.
        assertEquals("pageview", tracked.get(1)[0]);
        assertEquals("screen_view", tracked.get(2)[0]);
    }
}
