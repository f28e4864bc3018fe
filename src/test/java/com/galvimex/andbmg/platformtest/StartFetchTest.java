package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start fetches the app's data on its own: the main component asks the backend for teams and competitions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartFetchTest {
    private static Backend backend;

    @BeforeClass
    public static void pointAtBackend() throws Exception {
        backend = new Backend(Files.createTempDirectory("andbmg").toFile());
        ActualEnvironmentConfig.pointAt(backend.start(0));
    }

    @After
    public void stop() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
        ((MockWebServer) backend.server).shutdown();
    }

    @Test
    public void startFetchesTeamsAndCompetitions() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Set<String> asked = new HashSet<>();
        RecordedRequest request;
        while (!(asked.contains("/apis/v1/teams") && asked.contains("/apis/v1/season_competitions"))
                && (request = ((MockWebServer) backend.server).takeRequest(10, TimeUnit.SECONDS)) != null) {
            asked.add(request.getRequestUrl().encodedPath());
        }
        assertTrue(asked.toString(), asked.contains("/apis/v1/teams") && asked.contains("/apis/v1/season_competitions"));
    }
}
