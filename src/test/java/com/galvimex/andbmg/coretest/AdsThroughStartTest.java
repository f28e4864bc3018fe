package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.roottest.StartedApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Through the start: the feed's ad opens its link; the match list's interstitial shows once, and closes; the feed's
 * campaign shows at once, its view counted, and again at a second launch.
 */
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

    @Test
    public void feedCampaignShowsAtOnceAndAtASecondLaunch() throws Exception {
        app.backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"app_campaign\", \"id\": \"c1\"}]");
        app.backend.put("apis/v1/app_campaigns/c1", "{\"id\": \"c1\", \"href\": \"" + app.url + "/offers/c1\", \"image_url\": \"" + app.url
                + "/media/c1.png\", \"size\": \"small\", \"analytics_id\": \"c1\", \"title\": \"Season tickets\"}");
        String campaign = "[picture " + app.url + "/media/c1.png]";
        app.home(campaign);
        // Its view is counted once the campaign is there (the resume event waits for it).
        app.await(() -> new ArrayList<>(FirebaseAnalytics.getInstance(null).a.events).stream()
                .anyMatch(event -> event.getKey().equals("ad_view") && "c1".equals(event.getValue().getString("tracking"))));
        // A second launch shows it again, without a refresh.
        app.launch(null);
        app.await(campaign);
    }
}
