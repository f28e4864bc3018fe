package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.media3.session.MediaSessionService;
import androidx.test.core.app.ApplicationProvider;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;
import com.galvimex.andbmg.service.player.FohlenPlayerAndroidService;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through the start: with the radio on in the app's settings, Home's floating radio starts the live stream and stops it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RadioThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();
    private FohlenPlayerAndroidService service;

    @After
    public void stop() {
        service.cleanupSession();
    }

    /** What Android does when the app binds its media session service: the service, created, answers. */
    private void bindPlayerService() {
        Application context = ApplicationProvider.getApplicationContext();
        service = Robolectric.buildService(FohlenPlayerAndroidService.class).create().get();
        ComponentName name = new ComponentName(context, FohlenPlayerAndroidService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(name);
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(bind, name, service.onBind(bind));
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(name);
        shadowOf(context.getPackageManager()).addIntentFilterForService(name, new IntentFilter(MediaSessionService.SERVICE_INTERFACE));
    }

    @Test
    public void radioStartsAndStopsTheLiveStream() throws Exception {
        app.backend.put("apis/v1/app_config", "{\"radio_enabled\": true}");
        bindPlayerService();

        app.home("FohlenRadio");
        // Play: the session's player plays the stream; while it plays, the button stops it.
        app.tap("radio_open", "radio_close");
        assertTrue(service.exoPlayer.getPlayWhenReady());
        // The live stream at its default address, the backend's.
        assertEquals(app.url + "/radio/live", service.exoPlayer.getCurrentMediaItem().localConfiguration.uri.toString());
        app.tap("radio_close", "radio_open");
        assertFalse(service.exoPlayer.getPlayWhenReady());
        // Played again, the stream reloads (the stop button shows meanwhile); stopped then, the radio stays stopped.
        app.tap("radio_open", "radio_close");
        assertTrue(service.exoPlayer.getPlayWhenReady());
        app.tap("radio_close", "radio_open");
        assertTrue(app.settle().contains("radio_open") && !service.exoPlayer.getPlayWhenReady());
    }

    @Test
    public void radioTappedTwiceConnectsOnceAndReloadsOnEachPlay() throws Exception {
        app.backend.put("apis/v1/app_config", "{\"radio_enabled\": true}");
        bindPlayerService();

        app.home("FohlenRadio");
        // Tapped twice before the player is reached: one controller of the app's connects (the other is the notification's).
        assertTrue(app.view.tap("radio_open") && app.view.tap("radio_open"));
        app.await("radio_close");
        app.settle();
        assertEquals(2, service.playerSession.real.getConnectedControllers().size());
        app.await("radio_close");
        app.tap("radio_close", "radio_open");
        // Played again and stopped while the stream reloads, then played once more: each play reloads the stream.
        streamRequests();
        app.tap("radio_open", "radio_close");
        app.tap("radio_close", "radio_open");
        app.tap("radio_open", "radio_close");
        assertEquals(2, streamRequests());
        app.tap("radio_close", "radio_open");
    }

    /** How many times the live stream was asked for since the last count. */
    private int streamRequests() throws InterruptedException {
        int count = 0;
        for (RecordedRequest r; (r = ((MockWebServer) app.backend.server).takeRequest(0, TimeUnit.MILLISECONDS)) != null; ) {
            if (r.getPath().startsWith("/radio/live")) count++;
        }
        return count;
    }
}
