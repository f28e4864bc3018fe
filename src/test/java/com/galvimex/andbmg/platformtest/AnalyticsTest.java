package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.arch.analytics.DefaultAnalyticsLogger;
import com.galvimex.andbmg.arch.analytics.sinks.DefaultFirebaseAnalyticsChannel;
import com.galvimex.andbmg.arch.analytics.sinks.FirebaseAnalyticsSink;
import com.galvimex.andbmg.data.AnalyticsEventsKt;
import com.galvimex.andbmg.service.analytics.DefaultAnalyticsService;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen views and taps go through the app's logger to its sinks, with the screen's name; app start/leave stay out of Firebase. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void screenViewsAndTapsReachTheSinks() {
        AnalyticsContext screen = new AnalyticsContext() {
            @Override public String getScreenName() { return "Tabelle"; }
            @Override public String getScreenClass() { return "TableComponent"; }
            @Override public String getScreenId() { return null; }
        };
        ArrayList<Object> sinks = new ArrayList<>();
        sinks.add(new FirebaseAnalyticsSink(new DefaultFirebaseAnalyticsChannel()));
        DefaultAnalyticsLogger logger = new DefaultAnalyticsLogger(screen, sinks, new DefaultAnalyticsService(null));

        logger.logEvent("app_start");
        logger.logEvent("screen_view");
        logger.logEvent("screen_view");
        AnalyticsEventsKt.logSelectItem(logger, "tab_table");

        List<Map.Entry<String, Bundle>> events = FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).a.events;
        assertEquals(2, events.size());
        assertEquals("screen_view", events.get(0).getKey());
        assertEquals("Tabelle", events.get(0).getValue().getString("screen_name"));
        assertEquals("select_item", events.get(1).getKey());
        assertEquals("tab_table", events.get(1).getValue().getString("item_id"));
    }
}
