/*
 * Drives the started app to two web pages: the shop tab's ticket card, and the Register now link
 * on a registered-only video's lock. Each page is checked by the URL last loaded into the WebView
 * found in the view tree.
 */
package com.galvimex.andbmg.coretest;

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

/** Through the start: the shop's ticket card and a locked video's registration link open the web view screen on their address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class WebViewThroughStartTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void shopAndLinkOpenTheirPages() throws Exception {
        // A single video restricted to registered users, so that a guest's tap on its lock offers
        // Register now.
        app.backend.put("apis/v1/content_feeds/managed", "[{\"type\": \"video\", \"id\": \"v1\"}]");
        app.backend.put("apis/v1/videos/v1", "{\"id\": \"v1\", \"thumbnail_url\": \"" + app.url + "/media/v1.jpg\", \"video_stream_url\": \""
                + app.url + "/media/v1.mp4\", \"restriction\": \"registered\", \"title\": \"Interview\", \"analytics_id\": \"v1\"}");
        app.home("INTERVIEW");

        app.tap("Shop", "Coupons");
        // The ticket shop's card (its label's string, 0x7f120238, pairs with the page's title, 0x7f120239).
        String shop = app.tap(app.activity.getString(0x7f120238), "[view WebView]");
        assertTrue(shop, shop.contains("\"" + app.activity.getString(0x7f120239) + "\""));
        String page = shadowOf((WebView) app.handler("view", "WebView")).getLastLoadedUrl();
        // Only the prefix is compared; whatever follows the cmpimport fragment key is not checked.
        assertTrue(page, page.startsWith(app.url + "/shop/tickets#cmpimport="));
        // Back returns to the shop tab, awaited by its Coupons text, before the test switches to
        // Home.
        app.activity.onBackPressed();
        app.await("Coupons");

        app.tap("Home", "INTERVIEW");
        app.tap("match_lock", "Register now");
        app.tap("Register now", "[view WebView]");
        page = shadowOf((WebView) app.handler("view", "WebView")).getLastLoadedUrl();
        assertTrue(page, page.startsWith(app.url + "/registered"));
    }
}
