package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The survey's rules in the started app: who may vote on which survey, what a guest's choice and an ended survey show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SurveyRulesTest {
    @Rule
    public StartedApp app = new StartedApp();

    private static String survey(String id, String question, String expires, String a, String b) {
        return "{\"id\": \"" + id + "\", \"question\": \"" + question + "\", \"image_url\": null, \"expires_at\": \"" + expires + "\", \"choices\": ["
                + "{\"id\": \"" + id + "a\", \"text\": \"" + a + "\", \"image_url\": null, \"votes_count\": 1},"
                + " {\"id\": \"" + id + "b\", \"text\": \"" + b + "\", \"image_url\": null, \"votes_count\": 3}]}";
    }

    @Test
    public void guestChoiceStaysOnTheDeviceTheServerVoteCountsAndAnEndedSurveyTakesNone() throws Exception {
        app.backend.addUser("fan", "secret");
        app.backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"survey\", \"id\": \"open\"}, {\"type\": \"survey\", \"id\": \"ended\"}]");
        app.backend.put("apis/v1/surveys/open", survey("open", "Best player?", "2099-01-01T00:00:00Z", "Tim", "Max"));
        app.backend.put("apis/v1/surveys/ended", survey("ended", "Best goal?", "2020-01-01T00:00:00Z", "Header", "Volley"));
        // The fan has voted on another device.
        String serverVotes = "[{\"survey_id\":\"open\",\"choice_id\":\"openb\"}]";
        app.backend.put("users/fan/apis/v1/me/survey_votes", serverVotes);
        app.home("Best goal?");
        app.await("Best player?");

        // A guest's choice is kept on the device only; the ended survey shows its result under the login overlay.
        String guest = app.tap("Tim", "(x)\n    \"Tim\"");
        assertTrue(guest, guest.contains("\"This survey has ended\"\n  [button]\n    \"Log in to take part\"") && guest.contains("\"25%\""));
        assertEquals(serverVotes, app.backend.get("users/fan/apis/v1/me/survey_votes"));

        // Signed in, the server's vote replaces the guest's choice; the ended survey drops its overlay and takes no vote,
        // nor does the choice already made.
        app.tap("My area", "Log in");
        app.signIn("fan", "secret", "Number on the back");
        app.activity.onBackPressed();
        app.await("My area");
        String signedIn = app.tap("Home", "(x)\n    \"Max\"");
        assertTrue(signedIn, signedIn.contains("( )\n    \"Tim\"") && !signedIn.contains("Log in to take part"));
        app.tap("Max", "Best goal?");
        app.tap("Header", "Best goal?");
        app.settle();
        assertEquals(serverVotes, app.backend.get("users/fan/apis/v1/me/survey_votes"));
    }
}
