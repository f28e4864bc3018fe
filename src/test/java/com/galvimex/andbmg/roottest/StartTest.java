package com.galvimex.andbmg.roottest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.domain.AndroidIntentController;
import com.galvimex.andbmg.service.notification.WebViewNotification;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: MainApplication's Koin makes the main component, MainActivity shows its first screen (the onboarding) in a
 * ComposeView, and the onboarding leads to Home, which the next start opens directly, with a tapped notification's
 * target on top. MainApplication starts Koin and WorkManager once per JVM, so this is one test; its rule lets another
 * test class start it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void onboardingFirstThenHomeAndNotificationTarget() throws Exception {
        app.launch(null);
        String onboarding = app.await();
        assertTrue(onboarding, onboarding.contains("Stay up to date"));
        assertSame(app.activity, ((AndroidIntentController) StartedApp.get(AndroidIntentController.class)).activity);
        assertEquals(List.of(MainConfig.Onboarding.INSTANCE), app.screens());
        Thread clip = ((ExoPlayer) ((w3.E_2) app.handler("view", "E_2")).getPlayer()).getPlaybackLooper().getThread();
        assertTrue(clip.isAlive()); // the onboarding clip's player runs while the onboarding shows

        // the onboarding's end: Home, which a second launch (here from a tapped notification) opens directly, under the target
        app.tap("Skip");
        app.tap("Later");
        assertEquals(List.of(MainConfig.Home.INSTANCE), app.screens());
        app.await(() -> !clip.isAlive()); // and is released once Home shows
        String url = "https://example.org/live";
        app.launch(new Intent(app.activity, MainActivity.class).putExtra("notification_data", new WebViewNotification("Kickoff", "", null, url).toJson()));
        assertEquals(List.of(MainConfig.Home.INSTANCE, new MainConfig.WebView(null, Y4.c_2.b(url), null)), app.screens());
        app.activity.onBackPressed();
        assertEquals(List.of(MainConfig.Home.INSTANCE), app.screens());
    }
}
