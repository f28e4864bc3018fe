package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Through the start: the feed's ad opens its link; the match list's interstitial shows once, and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AdsThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void feedAdOpensItsLinkAndTheInterstitialShowsOnce() throws Exception {
        app.backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"article\", \"id\": \"a1\"}]");
        app.backend.put("apis/v1/articles/a1", "{\"id\": \"a1\", \"title\": \"Derby won\", \"subtitle\": null, \"teaser\": \"Three points\", \"image_url\": null,"
                + " \"restriction\": null, \"published_at\": \"2026-12-16T10:00:00Z\", \"content_modules\": [], \"related_article_ids\": [],"
                + " \"image_alignment\": \"center\", \"permalink\": \"http://club.example/a1\"}");
        app.backend.put("apis/v1/advertisements", "[{\"id\": \"ad1\", \"href\": \"" + app.url + "/offers/scarf\", \"image_url\": \"" + app.url
                + "/media/ad1.png\", \"size\": \"small\", \"analytics_id\": \"ad1\", \"title\": \"Scarf\", \"show_in_feed\": true, \"highlight\": true, \"weight\": 1}]");
        app.backend.put("apis/v1/interstitials", "[{\"id\": \"i1\", \"href\": \"" + app.url + "/offers/tickets\", \"slot\": \"match_list\", \"image_url\": \""
                + app.url + "/media/i1.png\", \"analytics_id\": \"i1\", \"title\": \"Season tickets\"}]");
        // The feed's first page takes the ads stored when it is built: pulled to refresh, as a user would, after the start's fetch.
        app.home("[pull to refresh]");
        assertTrue(app.view.refresh());
        app.await("[picture " + app.url + "/media/ad1.png]");

        app.tap(app.url + "/media/ad1.png", "[view WebView]");
        assertEquals(app.url + "/offers/scarf", shadowOf((WebView) app.handler("view", "WebView")).getLastLoadedUrl().replaceFirst("#.*", ""));
        app.activity.onBackPressed();
        app.await("Three points");

        String interstitial = app.tap("Matches", "[picture " + app.url + "/media/i1.png]");
        assertTrue(interstitial, interstitial.contains("[sheet]"));
        assertFalse(app.tap("Filled.Close", "Filter").contains("[sheet]"));
        app.tap("Home", "Three points");
        app.tap("Matches", "Filter");
        assertFalse(app.settle().contains("i1.png"));
    }
}
