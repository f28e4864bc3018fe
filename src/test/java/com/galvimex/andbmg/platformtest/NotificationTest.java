package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.service.notification.BasicNotification;
import com.galvimex.andbmg.service.notification.DefaultNotificationService;
import com.galvimex.andbmg.service.notification.FirebaseMessagingServiceImpl;
import com.galvimex.andbmg.service.notification.NotificationDisplayWorker;
import com.galvimex.andbmg.service.notification.NotificationServiceKt;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/** A push message goes through the messaging service and NotificationDisplayWorker to a shown notification whose tap opens MainActivity at the message's target. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    @Test
    public void pushMessageShowsNotificationOpeningItsTarget() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        WorkManagerTestInitHelper.initializeTestWorkManager(context, new Configuration.Builder().setExecutor(new SynchronousExecutor())
                .setWorkerFactory(new WorkerFactory() {
                    @Override
                    public ListenableWorker createWorker(Context appContext, String name, WorkerParameters params) {
                        return new NotificationDisplayWorker(new DefaultNotificationService(appContext), appContext, params);
                    }
                }).build());
        Bundle message = new Bundle();
        message.putString("kind", "basic");
        message.putString("title", "Anpfiff");
        message.putString("body", "Das Spiel läuft");
        message.putString("link", "https://example.org/match/7");
        message.putString("google.message_id", "1");

        Robolectric.setupService(FirebaseMessagingServiceImpl.class).onMessageReceived(new o7.r_2(message));

        ShadowNotificationManager notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        for (int i = 0; i < 100 && notifications.size() == 0; i++) {
            Thread.sleep(50);
        }
        List<Notification> shown = notifications.getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Anpfiff", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Das Spiel läuft", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(new BasicNotification("Anpfiff", "Das Spiel läuft", null, "https://example.org/match/7"),
                ((f4.b_2) NotificationServiceKt.parseNotificationIntent(tap)).a);
    }
}
