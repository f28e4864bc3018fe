package com.galvimex.andbmg.screenstest;

import static org.junit.Assert.assertTrue;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Through MainActivity: a failed feed as the message box's snackbar: a server's answer with its error, then a refresh
 * with no backend as the next message; a backend that doesn't answer as no connection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ErrorMessageTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void serverErrorShowsItsError() throws Exception {
        app.backend.failures.put("apis/v1/content_feeds/managed", 503);
        String home = app.home();
        assertTrue(home, home.contains("\"Server error (failure)\""));
        // The next message shows after it (each for a short while): a refresh with no backend.
        ((MockWebServer) app.backend.server).shutdown();
        assertTrue(app.view.refresh());
        app.await("\"No connection. Please try again.\"");
    }

    @Test
    public void noAnswerShowsNoConnection() throws Exception {
        ((MockWebServer) app.backend.server).shutdown();
        String home = app.home();
        assertTrue(home, home.contains("\"No connection. Please try again.\""));
    }
}
