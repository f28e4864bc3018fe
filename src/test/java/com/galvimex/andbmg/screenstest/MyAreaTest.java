package com.galvimex.andbmg.screenstest;

import static org.junit.Assert.assertFalse;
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

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through MainActivity: My area as a guest, the sign-in page, the user and member card, the profile with a changed jersey, logout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MyAreaTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private ComposeView view;

    @After
    public void stopKoin() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    /** Taps (or, with a value, types into) the node showing text, then lets the app run a second on. */
    private String step(String text, String value) throws InterruptedException {
        if (text != null) assertTrue(text, value == null ? view.tap(text) : view.type(text, value));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(60);
        }
        return view.printTree();
    }

    private String step(String tap) throws InterruptedException {
        return step(tap, null);
    }

    @Test
    public void guestLogsInSeesCardsChangesProfileAndLogsOut() throws Exception {
        Backend backend = new Backend(dir.getRoot());
        ActualEnvironmentConfig.pointAt(backend.start(0));
        backend.addUser("jo", "secret");
        backend.makeMember("jo", "M-4711");
        backend.put("apis/v1/teams", "[{\"id\": \"1\", \"name\": \"Club Profis\", \"short_name\": \"CLB\", \"icon_url\": null, \"external_id\": null, \"external_id_dfl\": \"D1\"}]");
        backend.put("apis/v1/teams/1/members", "[{\"id\": \"f\", \"external_id_dfb\": null, \"external_id_dfl\": \"df\", \"shirt_number\": 9, \"role_code\": \"forward\","
                + " \"image_url\": null, \"is_team_captain\": false, \"first_name\": \"Tim\", \"last_name\": \"Striker\", \"full_name\": \"Tim Striker\","
                + " \"date_of_birth\": \"2000-01-02\", \"height_in_cm\": 185, \"weight_in_kg\": 80, \"nationalities\": [\"DE\"], \"team_member_since\": null,"
                + " \"club_history\": null, \"gallery\": [], \"social_media\": null, \"jersey_store_url\": null}]");
        backend.put("users/jo/apis/v1/me/profile/contact_data", "{\"email\": \"jo@fans.example\", \"phone\": \"+49 2161 1\", \"address\": null}");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        step("Skip");
        step("Later");
        String guest = step("My area");
        assertTrue(guest, guest.contains("Log in to see your tickets") && guest.contains("[sheet]"));
        step("Later");
        step("Home");
        guest = step("My area");
        // The login sheet shows a guest once.
        assertTrue(guest, guest.contains("Log in to see your tickets") && !guest.contains("[sheet]"));

        // The sign-in page in the login screen's web view; its redirect with the tokens signs in.
        String page = step("Log in");
        assertTrue(page, page.contains("\"password\""));
        step("username", "jo");
        step("password", "secret");
        String jersey = step("Login");
        // Signed in for the first time: the jersey editor opens; the jersey is the profile's change.
        step("Name on the back", "JOJO");
        step("Number on the back", "7");
        step("Pick a player");
        step("#9 Tim Striker");
        String user = step("Save");
        assertTrue(jersey + user, user.contains("\"jo\"") && user.contains("\"M-4711\"") && user.contains("\"JOJO\""));

        String card = step("Member card");
        assertTrue(card, card.contains("[sheet]") && card.contains("M-4711"));
        assertTrue(view.dismissSheet());
        String profile = step("My profile");
        assertTrue(profile, profile.contains("\"Profile\"") && profile.contains("\"JOJO\"") && profile.contains("jo@fans.example"));

        String out = step("Log out");
        assertTrue(out, out.contains("Log in to see your tickets") && !out.contains("\"jo\"") && out.contains("\"Du wurdest abgemeldet.\""));
        assertFalse(activity.isFinishing());
    }
}
