/*
 * Walks the started app into More's Contact and Push settings screens and checks what leaves the
 * app. That means the intents started for mail and phone, and the push subscriptions posted to the
 * backend. Each step returns the printed tree, and the started intents are read in launch order
 * from Robolectric's shadow of the activity.
 */
package com.galvimex.andbmg.screenstest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through MainActivity: More's contact (the feedback mail, the phone) and push settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MoreScreensTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void contactSendsTheFeedbackMailAndDials() throws Exception {
        app.home();
        app.step("More");
        app.step("Contact");
        app.step("Send feedback");
        // The next started activity is the mail intent from Send feedback; the dial intent is read
        // only after the following step.
        Intent mail = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"info@club.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("FanApp Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body must mention the OS; the body is also the failure message.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("OS: "));
        app.step("Call us *");
        Intent dial = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
    }

    @Test
    public void pushTogglesStayAsSet() throws Exception {
        app.home();
        app.step("More");
        // The permission is granted before the screen opens, and the check below then expects the
        // switches on.
        shadowOf(ApplicationProvider.<Application>getApplicationContext()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        String push = app.step("Push settings");
        assertTrue(push, push.contains("[on]"));
        push = app.step("Goals");
        app.activity.onBackPressed();
        app.settle();
        push = app.step("Push settings");
        // After going back and reopening, Goals must still be off; either order of the printed
        // switch and its label is accepted.
        assertTrue(push, push.contains("[off]\n  \"Goals\"") || push.contains("\"Goals\"\n[off]"));
        // The last entry of push_targets is the latest subscription the app sent, and goals must
        // be missing from it.
        JSONArray targets = new JSONArray(app.backend.get("apis/v1/push_targets"));
        assertTrue(targets.toString(), !targets.getJSONObject(targets.length() - 1).getJSONArray("subscribed_purposes").toString().contains("goals"));
        // The switch labelled "News" is the news topic's (the rows follow PushType's order).
        app.step("News");
        targets = new JSONArray(app.backend.get("apis/v1/push_targets"));
        String purposes = targets.getJSONObject(targets.length() - 1).getJSONArray("subscribed_purposes").toString();
        // Turning News off removes only "news", while "match_end" stays subscribed.
        assertTrue(purposes, !purposes.contains("\"news\"") && purposes.contains("\"match_end\""));
    }
}
