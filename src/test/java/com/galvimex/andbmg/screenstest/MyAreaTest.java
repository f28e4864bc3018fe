package com.galvimex.andbmg.screenstest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Backend;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through MainActivity: My area as a guest, its Support link to the contact screen, the sign-in page, the user and member card, the profile with a changed jersey, its edit on the account page, logout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MyAreaTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void guestLogsInSeesCardsChangesProfileAndLogsOut() throws Exception {
        Backend backend = app.backend;
        backend.addUser("jo", "secret");
        backend.makeMember("jo", "M-4711");
        backend.put("apis/v1/teams", "[{\"id\": \"1\", \"name\": \"Club Profis\", \"short_name\": \"CLB\", \"icon_url\": null, \"external_id\": null, \"external_id_dfl\": \"D1\"}]");
        backend.put("apis/v1/teams/1/members", "[{\"id\": \"f\", \"external_id_dfb\": null, \"external_id_dfl\": \"df\", \"shirt_number\": 9, \"role_code\": \"forward\","
                + " \"image_url\": null, \"is_team_captain\": false, \"first_name\": \"Tim\", \"last_name\": \"Striker\", \"full_name\": \"Tim Striker\","
                + " \"date_of_birth\": \"2000-01-02\", \"height_in_cm\": 185, \"weight_in_kg\": 80, \"nationalities\": [\"DE\"], \"team_member_since\": null,"
                + " \"club_history\": null, \"gallery\": [], \"social_media\": null, \"jersey_store_url\": null}]");
        backend.put("users/jo/apis/v1/me/profile/contact_data", "{\"email\": \"jo@fans.example\", \"phone\": \"+49 2161 1\", \"address\": null}");

        app.home();
        String guest = app.step("My area");
        assertTrue(guest, guest.contains("Log in to see your tickets") && guest.contains("[sheet]"));
        app.step("Later");
        // Support opens the contact screen.
        app.step("Support", "Send feedback");
        app.activity.onBackPressed();
        app.settle();
        app.step("Home");
        guest = app.step("My area");
        // The login sheet shows a guest once.
        assertTrue(guest, guest.contains("Log in to see your tickets") && !guest.contains("[sheet]"));

        // The sign-in page in the login screen's web view (its password field awaited); its redirect with the tokens signs in.
        app.signIn("jo", "secret");
        String jersey = app.settle();
        // Signed in for the first time: the jersey editor opens; the jersey is the profile's change.
        assertTrue(app.view.type("Name on the back", "JOJO") && app.view.type("Number on the back", "7"));
        app.step("Pick a player");
        app.step("#9 Tim Striker");
        String user = app.step("Save");
        assertTrue(jersey + user, user.contains("\"jo\"") && user.contains("\"M-4711\"") && user.contains("\"JOJO\""));
        assertTrue(user, user.contains("\"Member since\"\n\"01.07.2020\"\n\"Member number\"\n\"M-4711\""));

        String card = app.step("Member card");
        assertTrue(card, card.contains("[sheet]") && card.contains("M-4711"));
        assertTrue(card, card.contains("\"Name\"\n  \"jo\"\n  \"Date of birth\"\n  \"01.01.1990\""));
        assertTrue(app.view.dismissSheet());
        String profile = app.step("My profile");
        assertTrue(profile, profile.contains("\"Profile\"") && profile.contains("\"JOJO\"") && profile.contains("jo@fans.example"));
        // Edit profile: the sign-in site's account page (in the web session the sign-in opened) shows the profile's fields;
        // a name changed and saved there is the profile's, back on its screen and on My area's user card.
        app.step("Edit profile", "[field jo]");
        assertTrue(app.view.type("name", "Jo Fan"));
        app.step("Save");
        assertTrue(backend.get("users/jo/apis/v1/me/profile"), backend.get("users/jo/apis/v1/me/profile").contains("\"name\":\"Jo Fan\""));
        app.activity.onBackPressed();
        app.step(null, "\"Name\"\n\"Jo Fan\"");
        app.activity.onBackPressed();
        app.step(null, "\"My area\"\n\"Jo Fan\"");
        app.step("My profile");

        String out = app.step("Log out");
        assertTrue(out, out.contains("Log in to see your tickets") && !out.contains("\"jo\"") && out.contains("\"Du wurdest abgemeldet.\""));
        assertFalse(app.activity.isFinishing());
    }
}
