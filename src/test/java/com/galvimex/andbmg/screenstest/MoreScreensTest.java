package com.galvimex.andbmg.screenstest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.test.core.app.ApplicationProvider;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;

import java.time.Duration;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through MainActivity: More's contact (the feedback mail, the phone) and push settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MoreScreensTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private Backend backend;
    private MainActivity activity;
    private ComposeView view;

    @After
    public void stopKoin() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    private String step(String tap) throws InterruptedException {
        if (tap != null) assertTrue(tap, view.tap(tap));
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(60);
        }
        return view.printTree();
    }

    private void startAtMore() throws Exception {
        backend = new Backend(dir.getRoot());
        ActualEnvironmentConfig.pointAt(backend.start(0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        step("Skip");
        step("Later");
        step("More");
    }

    @Test
    public void contactSendsTheFeedbackMailAndDials() throws Exception {
        startAtMore();
        step("Contact");
        step("Send feedback");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"info@club.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("FanApp Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("OS: "));
        step("Call us *");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
    }

    @Test
    public void pushTogglesStayAsSet() throws Exception {
        startAtMore();
        shadowOf(ApplicationProvider.<Application>getApplicationContext()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        String push = step("Push settings");
        assertTrue(push, push.contains("[on]"));
        push = step("Goals");
        activity.onBackPressed();
        step(null);
        push = step("Push settings");
        assertTrue(push, push.contains("[off]\n  \"Goals\"") || push.contains("\"Goals\"\n[off]"));
        JSONArray targets = new JSONArray(backend.get("apis/v1/push_targets"));
        assertTrue(targets.toString(), !targets.getJSONObject(targets.length() - 1).getJSONArray("subscribed_purposes").toString().contains("goals"));
    }
}
