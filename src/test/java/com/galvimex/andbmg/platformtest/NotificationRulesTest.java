/*
 * Sends hand-built data messages to the messaging service that the manifest names and counts what
 * the shadow NotificationManager holds. The first message arrives before POST_NOTIFICATIONS is
 * granted. After the grant, four messages arrive, and only the last is well formed. Because the
 * expected counts include zero, waiting relies on WorkManager's work for NotificationDisplayWorker
 * having finished, not on a notification appearing. Finally, the shown notification's content
 * intent goes back into the running activity to check which screen opens.
 */
package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.roottest.StartedApp;
import com.galvimex.andbmg.service.notification.NotificationDisplayWorker;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Which messages become notifications: none without the permission to post, none without title and body, of an unknown
 * kind or a web page without its address; a basic one's tap opens its link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class NotificationRulesTest {
    @Rule
    public StartedApp app = new StartedApp();

    /**
     * Takes alternating keys and values, so message("kind", "basic", "body", "b") gives a bundle
     * with kind=basic and body=b. An odd number of arguments throws on the missing value.
     */
    private static o7.r_2 message(String... keysAndValues) {
        Bundle data = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) data.putString(keysAndValues[i], keysAndValues[i + 1]);
        return new o7.r_2(data);
    }

    /**
     * Empty means no display work is enqueued yet, so it answers false and the wait goes on. A
     * state counts as finished once it has succeeded, failed or been cancelled. get() blocks on
     * the future, and its checked exceptions become an AssertionError so the method fits in a
     * BooleanSupplier.
     */
    private static boolean displaysDone(Context context) {
        try {
            List<WorkInfo> works = WorkManager.getInstance(context).getWorkInfosByTag(NotificationDisplayWorker.class.getName()).get();
            return !works.isEmpty() && works.stream().allMatch(work -> work.getState().isFinished());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void onlyWellFormedPermittedMessagesShow() throws Exception {
        // Home first: messagingService reaches the application through the launched activity.
        app.home();
        Application context = ApplicationProvider.getApplicationContext();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        FirebaseMessagingService service = app.messagingService();

        service.onMessageReceived(message("kind", "basic", "title", "Not allowed", "body", "b"));
        // Counting notifications alone would pass at once with zero, so the wait is for the work
        // to end.
        app.await(() -> displaysDone(context));
        assertEquals(0, notifications.size());

        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A blank title and no body.
        service.onMessageReceived(message("kind", "basic", "title", " ", "link", "https://club.example/x"));
        // An unlisted kind with only a title.
        service.onMessageReceived(message("kind", "survey", "title", "Vote"));
        // A web page kind with no link.
        service.onMessageReceived(message("kind", "webview", "title", "Live"));
        // Body and link but no title: the only one expected to show.
        service.onMessageReceived(message("kind", "basic", "body", "Read the match report", "link", "https://club.example/report", "from", "sender"));
        // Both conditions, so that work for the bad messages that is still pending cannot add a
        // notification after the count.
        app.await(() -> notifications.size() > 0 && displaysDone(context));
        List<Notification> shown = notifications.getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Read the match report", shown.get(0).extras.getString(Notification.EXTRA_TEXT));

        // Robolectric records the intent that the pending intent starts on the shadow application.
        // newIntent delivers it to the existing activity, as single-top does.
        shown.get(0).contentIntent.send();
        app.controller.newIntent(shadowOf(context).getNextStartedActivity());
        app.settle();
        // The link opens as a web view on top of Home.
        assertEquals(List.of(MainConfig.Home.INSTANCE, new MainConfig.WebView(null, Y4.c_2.b("https://club.example/report"), null)), app.screens());
    }
}
