package com.galvimex.andbmg.screenstest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;

import java.time.Duration;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through MainActivity: a failed feed as the message box's snackbar: a server's answer with its error, a backend that doesn't answer as no connection. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ErrorMessageTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private ComposeView view;

    @After
    public void stopKoin() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    private String run(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return view.printTree();
    }

    private String home() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        run(1);
        assertTrue(view.tap("Skip"));
        run(1);
        assertTrue(view.tap("Later"));
        return run(1);
    }

    @Test
    public void serverErrorShowsItsError() throws Exception {
        Backend backend = new Backend(dir.getRoot());
        ActualEnvironmentConfig.pointAt(backend.start(0));
        backend.failures.put("apis/v1/content_feeds/managed", 503);
        String home = home();
        assertTrue(home, home.contains("\"Server error (failure)\""));
    }

    @Test
    public void noAnswerShowsNoConnection() throws Exception {
        Backend backend = new Backend(dir.getRoot());
        ActualEnvironmentConfig.pointAt(backend.start(0));
        ((MockWebServer) backend.server).shutdown();
        String home = home();
        assertTrue(home, home.contains("\"No connection. Please try again.\""));
    }
}
