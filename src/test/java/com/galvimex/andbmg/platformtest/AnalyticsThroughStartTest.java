package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.domain.DefaultUrlTrackingManager;
import com.galvimex.andbmg.domain.UrlTrackingKt;
import com.galvimex.andbmg.domain.UrlTrackingManager;
import com.galvimex.andbmg.roottest.StartedApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.tracking.TrackEventTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A new user's screens and a tap reach both sinks (Firebase, EasyMarketing) with the screen's name. Nothing in the code
 * reads the consent layer's answer but the club's own pages, so the events flow with consent refused, and the club's
 * pages carry the answer the layer stored, refused or (later) given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AnalyticsThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void screenViewsAndTapsReachTheSinks() throws Exception {
        // The consent layer's answer, as it stores it (IAB TCF).
        SharedPreferences consent = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext());
        consent.edit().putString("IABTCF_TCString", "CQrefused").commit();
        FirebaseAnalytics.getInstance(null).a.events.clear();
        TrackEventTask.tracked.clear();

        app.home();
        app.step("More");
        app.step("Push settings");
        app.step("Open settings");

        List<String> firebase = new ArrayList<>();
        for (Map.Entry<String, Bundle> event : FirebaseAnalytics.getInstance(null).a.events) {
            firebase.add(event.getKey() + " " + event.getValue().getString("screen_name") + " " + event.getValue().getString("item_id"));
        }
        assertEquals(List.of("screen_view onboarding null", "screen_view feed null", "screen_view mehr null", "screen_view mitteilungen null",
                "select_item mitteilungen notifications_erlauben"), firebase);
        app.await(() -> TrackEventTask.tracked.size() == 9);
        List<String> easyMarketing = new ArrayList<>();
        for (String[] event : TrackEventTask.tracked) {
            assertTrue(event[1], event[1].contains("\"platform\":\"android\""));
            easyMarketing.add(event[0] + " " + event[1].replaceAll(".*\"screen_name\":\"([^\"]*)\".*", "$1"));
        }
        assertEquals(List.of("pageview onboarding", "screen_view onboarding", "pageview feed", "screen_view feed", "pageview mehr", "screen_view mehr",
                "pageview mitteilungen", "screen_view mitteilungen", "select_item mitteilungen"), easyMarketing);

        // The app's consent layer, opened on the activity, hands its answer to the club's pages.
        DefaultUrlTrackingManager tracking = (DefaultUrlTrackingManager) StartedApp.get(UrlTrackingManager.class);
        assertSame(app.activity, tracking.cmpManager.initializedWith);
        assertEquals("https://club.example/shop#cmpimport=CQrefused", UrlTrackingKt.withTracking(Y4.d_2.m.parseOrNull("https://club.example/shop"), tracking));
        consent.edit().putString("IABTCF_TCString", "CQgiven").commit();
        assertEquals("https://club.example/shop#cmpimport=CQgiven", UrlTrackingKt.withTracking(Y4.d_2.m.parseOrNull("https://club.example/shop"), tracking));
    }
}
