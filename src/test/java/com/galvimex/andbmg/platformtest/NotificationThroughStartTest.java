package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.roottest.StartedApp;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * A goal message reaches the messaging service the manifest names while the app runs; NotificationDisplayWorker shows it,
 * and a tap on it opens its match's centre in the running app, which says that the match is not available (the backend has
 * none) and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class NotificationThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void goalMessageShowsNotificationOpeningItsMatch() throws Exception {
        app.launch(null);
        // The onboarding's opt-in: the platform asks for the permission to post notifications, and the user allows it.
        app.step("Next");
        app.allow();
        app.step("Later");
        Application context = ApplicationProvider.getApplicationContext();

        Bundle message = new Bundle();
        message.putString("kind", "ticker_event");
        message.putString("title", "Goal!");
        message.putString("body", "1:0 by Scorer");
        message.putString("additional_json_payload", "{\"id\": \"e2\", \"match_id\": \"m1\", \"kind\": \"goal\", \"minute\": 12, \"extra_minute\": null,"
                + " \"team_side\": \"home\", \"player_name\": \"Scorer\", \"substitute_player_name\": null, \"title\": \"Goal!\", \"description\": \"Header\","
                + " \"score\": \"1:0\", \"medium_url\": null, \"created_at\": \"2026-12-16T19:00:00Z\", \"is_own_team_side\": true, \"player_ext_id\": \"p9\","
                + " \"source\": \"dfl\", \"substitute_player_ext_id\": null, \"is_bmg_goal\": true}");
        message.putString("google.message_id", "1");
        app.messagingService().onMessageReceived(new o7.r_2(message));

        ShadowNotificationManager notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        app.await(() -> notifications.size() > 0);
        List<Notification> shown = notifications.getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Goal!", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("1:0 by Scorer", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
        assertEquals("bmg_channel_bmg_goal_notification", shown.get(0).getChannelId());

        // The tap: the system hands the notification's intent to the running activity (it is single-top).
        shown.get(0).contentIntent.send();
        app.controller.newIntent(shadowOf(context).getNextStartedActivity());
        app.settle();
        assertEquals(List.of(MainConfig.Home.INSTANCE, new MainConfig.PeltaVio("m1")), app.screens());
        // The backend has no match m1: the match centre says so and closes.
        app.await("This match is not available.");
        assertEquals(List.of(MainConfig.Home.INSTANCE), app.screens());
    }
}
