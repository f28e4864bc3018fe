/*
 * Drives the started app through its feed into two articles whose refresh is made to fail with
 * different HTTP codes. Both articles load normally first, so they are stored. The failure for an
 * id is set on the backend just before its teaser is tapped. A 500 must leave the feed showing the
 * error. A 404 must leave the stored article open.
 */
package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertTrue;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An article whose refresh fails in the started app: a server error closes it and says so, a not-found keeps the stored article. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ArticleErrorsTest {
    @Rule
    public StartedApp app = new StartedApp();

    /**
     * The teaser is the title plus " teaser", which the feed shows and the taps use; the body is
     * one paragraph with the given text.
     */
    private static String article(String id, String title, String text) {
        return "{\"id\": \"" + id + "\", \"title\": \"" + title + "\", \"subtitle\": null, \"teaser\": \"" + title + " teaser\", \"image_url\": null,"
                + " \"restriction\": null, \"published_at\": \"2026-12-16T10:00:00Z\", \"content_modules\": [{\"__component\": \"news.text-paragraph\","
                + " \"text\": [{\"type\": \"paragraph\", \"children\": [{\"type\": \"text\", \"text\": \"" + text + "\"}]}]}], \"related_article_ids\": [],"
                + " \"image_alignment\": \"center\", \"permalink\": \"http://club.example/" + id + "\"}";
    }

    @Test
    public void serverErrorClosesTheArticleOtherFailuresKeepIt() throws Exception {
        app.backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"article\", \"id\": \"a1\"}, {\"type\": \"article\", \"id\": \"a2\"}]");
        app.backend.put("apis/v1/articles/a1", article("a1", "Derby", "At home."));
        app.backend.put("apis/v1/articles/a2", article("a2", "Cup", "Away."));
        // Home is awaited on the first article's teaser and then on the second's, so both are
        // stored before any failure is set.
        app.home("Derby teaser");
        app.await("Cup teaser");

        // A server error: the article closes, back on the feed with the error.
        app.backend.failures.put("apis/v1/articles/a1", 500);
        // The tap comes after the 500 is set, so this opening's request to the backend fails.
        assertTrue(app.view.tap("Derby teaser"));
        // Both must hold: the error text is shown and the capitalised title is gone, which means
        // the article has closed.
        app.await(() -> app.view.printTree().contains("Server error (failure)") && !app.view.printTree().contains("DERBY"));

        // Not found: the stored article stays.
        app.backend.failures.put("apis/v1/articles/a2", 404);
        // Waits for the body "Away.", so after the 404 the article is open with its stored
        // content.
        app.tap("Cup teaser", "Away.");
        String kept = app.settle();
        // The capitalised title and the body both stay in the tree after the failed refresh.
        assertTrue(kept, kept.contains("\"CUP\"") && kept.contains("\"Away.\""));
    }
}
