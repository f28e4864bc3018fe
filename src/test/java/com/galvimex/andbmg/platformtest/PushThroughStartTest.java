package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A new user's install becomes one push target: the start registers its token with the backend, the token handed to the
 * messaging service the manifest names registers it again through TokenPushWorker, and a second launch as well, all as
 * the same target.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class PushThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    /** How often the app has registered with the backend, and under which tokens. */
    private int registrations(Set<String> tokens) {
        try {
            String stored = app.backend.get("apis/v1/push_targets");
            JSONArray targets = new JSONArray(stored == null ? "[]" : stored);
            for (int i = 0; i < targets.length(); i++) tokens.add(targets.getJSONObject(i).getString("fcm_push_token"));
            return targets.length();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void freshTokenBecomesOnePushTarget() throws Exception {
        app.home();
        Set<String> tokens = new HashSet<>();
        app.await(() -> registrations(tokens) > 0);
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(Set.of(token), tokens);

        // Firebase hands a fresh token to the app's messaging service, found as the manifest names it.
        int before = registrations(tokens);
        app.messagingService().onNewToken(token);
        app.await(() -> registrations(tokens) > before);

        int first = registrations(tokens);
        app.launch(null);
        app.await(() -> registrations(tokens) > first);
        assertEquals(Set.of(token), tokens);
    }
}
