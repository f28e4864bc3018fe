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

/** Through the start: a guest is asked to log in; signed in on the login page that a locked article opens, the fan votes on the feed's survey and sees its result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SurveyThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void signedInFanVotesAndSeesTheResult() throws Exception {
        app.backend.addUser("fan", "secret");
        app.backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"article\", \"id\": \"a1\"}, {\"type\": \"survey\", \"id\": \"s1\"}]");
        app.backend.put("apis/v1/articles/a1", "{\"id\": \"a1\", \"title\": \"Fans only\", \"subtitle\": null, \"teaser\": \"For fans\", \"image_url\": null,"
                + " \"restriction\": \"registered\", \"published_at\": \"2026-12-16T10:00:00Z\", \"content_modules\": [{\"__component\": \"news.text-paragraph\","
                + " \"text\": [{\"type\": \"paragraph\", \"children\": [{\"type\": \"text\", \"text\": \"Welcome, fan.\"}]}]}], \"related_article_ids\": [],"
                + " \"image_alignment\": \"center\", \"permalink\": \"http://club.example/a1\"}");
        app.backend.put("apis/v1/surveys/s1", "{\"id\": \"s1\", \"question\": \"Best player?\", \"image_url\": null, \"expires_at\": \"2099-01-01T00:00:00Z\","
                + " \"choices\": [{\"id\": \"c1\", \"text\": \"Tim\", \"image_url\": null, \"votes_count\": 3},"
                + " {\"id\": \"c2\", \"text\": \"Max\", \"image_url\": null, \"votes_count\": 1}]}");
        app.home("Registered users");
        assertTrue(app.await("Best player?").contains("Log in to take part"));

        // The registered users' article asks the guest to log in: the sign-in page's form, filled in.
        app.tap("Registered users", "Register to read on");
        app.signIn("fan", "secret", "Welcome, fan.");
        app.activity.onBackPressed();
        app.await("Show results");
        // The sign-in's data fetch syncs the votes, replacing the survey's extras: a reveal before it ends would be undone.
        app.quiet();

        app.tap("Tim", "(x)\n    \"Tim\"");
        assertEquals("[{\"survey_id\":\"s1\",\"choice_id\":\"c1\"}]", app.backend.get("users/fan/apis/v1/me/survey_votes"));
        String results = app.tap("Show results", "75%");
        assertTrue(results, results.contains("\"Tim\"\n    \"75%\"") && results.contains("\"25%\""));
    }
}
