/*
 * Drives the started app from Home into the article list by category, then into an article, then
 * into another category's feed. The backend serves the managed feed, the "all" and "women"
 * categories and the two articles. Each tap waits for the text of the screen it should lead to.
 * The tree it returns is then checked for what that screen must show or leave out.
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

/** Through the start: Home's "All news" opens the article list by category, whose card opens the article's parsed body; a category's chip, its feed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ArticlesThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void articleListOpensTheParsedArticle() throws Exception {
        // The managed feed must not be empty here, for Home to build its page before "All news" is
        // tapped.
        app.backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"article\", \"id\": \"a1\"}]");
        // The "all" category holds only a1, so its list card is "Derby won".
        app.backend.put("apis/v1/content_feeds/categorized/all", "[{\"type\": \"article\", \"id\": \"a1\"}]");
        app.backend.put("apis/v1/articles/a1", "{\"id\": \"a1\", \"title\": \"Derby won\", \"subtitle\": null, \"teaser\": null,"
                + " \"image_url\": \"http://club.example/a.jpg\", \"restriction\": null, \"published_at\": \"2026-12-16T10:00:00Z\","
                + " \"content_modules\": [{\"__component\": \"news.text-paragraph\", \"text\": [{\"type\": \"paragraph\","
                + " \"children\": [{\"type\": \"text\", \"text\": \"Three points at home.\"}]}]}], \"related_article_ids\": [],"
                + " \"image_alignment\": \"center\", \"permalink\": \"http://club.example/a1\"}");
        // The "women" category holds only a2, whose body is empty.
        app.backend.put("apis/v1/content_feeds/categorized/women", "[{\"type\": \"article\", \"id\": \"a2\"}]");
        app.backend.put("apis/v1/articles/a2", "{\"id\": \"a2\", \"title\": \"Cup final\", \"subtitle\": null, \"teaser\": null, \"image_url\": null,"
                + " \"restriction\": null, \"published_at\": \"2026-12-16T10:00:00Z\", \"content_modules\": [], \"related_article_ids\": [],"
                + " \"image_alignment\": \"center\", \"permalink\": \"http://club.example/a2\"}");
        app.home("All news");
        // Tapping "All news" returns the tree once the card "Derby won" appears.
        String list = app.tap("All news", "Derby won");
        assertTrue(list, list.contains("\"All\"") && list.contains("\"Derby won\""));
        // Opening the card waits for the parsed paragraph's text.
        String article = app.tap("Derby won", "Three points at home.");
        // The header shows the title in capitals, and the paragraph appears as its own text.
        assertTrue(article, article.contains("\"DERBY WON\"") && article.contains("\"Three points at home.\""));
        // The chip "Women" loads the women's feed (the chips follow ArticleCategory's order).
        app.activity.onBackPressed();
        // settle lets the list screen return before its chips are tapped.
        app.settle();
        String women = app.tap("Women", "\"Cup final\"");
        // The women's feed replaces the "all" feed, so a1's card must be gone.
        assertTrue(women, !women.contains("Derby won"));
    }
}
